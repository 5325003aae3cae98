package app.analytics;

/** Stand-in for Play services measurement's AppMetadata parcel; only the members the app calls. */
public class AppMetadata {
}
