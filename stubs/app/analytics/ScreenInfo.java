package app.analytics;

/** Stand-in for Play services measurement's screen info; only the members the app calls. */
public class ScreenInfo {
}
