package app.analytics;

/** Stand-in for Play services measurement's consent settings snapshot; only the members the app calls. */
public class SettingsSnapshot {
}
