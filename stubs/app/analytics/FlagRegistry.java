package app.analytics;

import java.util.List;

/** Stand-in for Play services measurement's flag registry (second name); only the members the app calls. */
public class FlagRegistry {
    public static List flags;
}
