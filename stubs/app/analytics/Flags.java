package app.analytics;

import java.util.List;

/** Stand-in for Play services measurement's flag registry; only the members the app calls. */
public class Flags {
    public static List ALL;
    public static Object NOTIFY_SETTINGS_CHANGE;
}
