package app.analytics;

/** Stand-in for Play services measurement's AppMetadata; only the members the app calls. */
public class RequestInfo {
}
