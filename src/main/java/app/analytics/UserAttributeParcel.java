/*
 * Carries one user attribute: a name, a timestamp, an origin and at most one value held as a long,
 * a double or a string. Parcelling goes through ParcelCreator, which serves as both the CREATOR
 * and the writer.
 */
package app.analytics;

import android.os.Parcel;
import android.os.Parcelable;

public final class UserAttributeParcel extends parcelable.BaseParcelable {
    public static final Parcelable.Creator<UserAttributeParcel> CREATOR = new ParcelCreator(1);
    public final Long longValue;
    public final String name;
    public final String origin;
    public final String stringValue;
    public final long timestamp;
    public final int type;
    public final Double doubleValue;

    /**
     * Fields are stored as given, except that type 1 takes its double from floatValue (widened,
     * with null staying null) and ignores doubleValue. Other types ignore floatValue.
     */
    public UserAttributeParcel(int type, String name, long timestamp, Long longValue, Float floatValue, String stringValue, String origin, Double doubleValue) {
        this.type = type;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        if (type == 1) {
            this.doubleValue = floatValue != null ? Double.valueOf(floatValue.doubleValue()) : null;
        } else {
            this.doubleValue = doubleValue;
        }
        this.stringValue = stringValue;
        this.origin = origin;
    }

    public UserAttributeParcel(UserAttribute attribute) {
        // Copies from a UserAttribute through the type-2 constructor.
        this(attribute.timestamp, attribute.value, attribute.name, attribute.origin);
    }

    public UserAttributeParcel(long timestamp, Object value, String name, String origin) {
        // This constructor always builds type 2 and requires a non-empty name.
        common.Preconditions.checkNotEmpty(name);
        this.type = 2;
        this.name = name;
        this.timestamp = timestamp;
        this.origin = origin;
        // At most one value field is set, chosen by runtime type, and null leaves all three null.
        // Other boxed types throw: 5L is stored as longValue, while an Integer 5 is rejected.
        if (value == null) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = null;
        } else if (value instanceof Long) {
            this.longValue = (Long) value;
            this.doubleValue = null;
            this.stringValue = null;
        } else if (value instanceof String) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = (String) value;
        } else if (value instanceof Double) {
            this.longValue = null;
            this.doubleValue = (Double) value;
            this.stringValue = null;
        } else {
            throw new IllegalArgumentException("User attribute given of un-supported type");
        }
    }

    /**
     * Checks long, then double, then string, and returns the first non-null value. If all are
     * null, it returns null.
     */
    public final Object getValue() {
        Long l = this.longValue;
        if (l != null) {
            return l;
        }
        Double d = this.doubleValue;
        if (d != null) {
            return d;
        }
        String str = this.stringValue;
        if (str != null) {
            return str;
        }
        return null;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ParcelCreator.writeUserAttribute(this, parcel);
    }
}
