package app.analytics;

/** Stand-in for Play services measurement's internal user attribute; only the members the app calls. */
public class UserAttribute {
    public long timestamp;
    public Object value;
    public String name;
    public String origin;
}
