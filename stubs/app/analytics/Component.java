package app.analytics;

/** Stand-in for Play services measurement's component base; only the members the app calls. */
public class Component {
}
