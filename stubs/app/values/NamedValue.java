package app.values;

/** Stand-in for a Play services ads name/amount parcel (renamed); only the members the app calls. */
public class NamedValue {
    public NamedValue(String type, int amount) {
    }
}
