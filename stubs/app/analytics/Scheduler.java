package app.analytics;

/** Stand-in for Play services measurement's worker scheduler; only the members the app calls. */
public class Scheduler {
    public Object hub;
}
