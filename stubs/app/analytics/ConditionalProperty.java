package app.analytics;

/** Stand-in for Play services measurement's conditional user property parcel; only the members the app calls. */
public class ConditionalProperty {
}
