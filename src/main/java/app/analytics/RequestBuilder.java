/*
 * Collects a name and an optional parameter map, then build() makes a FieldInfo holding an
 * immutable copy, so later putValue calls do not alter built results.
 */
package app.analytics;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class RequestBuilder
{
    public final String name;
    public Map params;

    public RequestBuilder(String name, int version)
    {
        switch (version)
        {
            // Both branches leave params null, since the field defaults to null.
            default: this.name = name; break;
            case 1:
                params = null;
                this.name = name; break;
        }
    }

    public RequestBuilder(String name, HashMap extras)
    {
        this.name = name;
        // The caller's map is kept without copying, so the caller's changes show up until build().
        params = extras;
    }

    public final encoding.FieldInfo build()
    {
        Map extras;
        // A null map gives an empty map rather than null.
        if(params == null)
            extras = Collections.emptyMap();
        else {
            Map copy = params;
            extras = Collections.unmodifiableMap(new HashMap(copy));
        }

        String name = this.name;
        return new encoding.FieldInfo(name, extras);
    }

    public final void putValue(proto.ProtoTag value)
    {
        if(params == null)
            params = new HashMap();

        // Keyed by ProtoField.class, so a second call replaces the first value.
        params.put(proto.ProtoField.class, value);
    }

    public final String getName()
    {
        return name;
    }

    public final Map getParams()
    {
        // Returns the live map, which may be null.
        return params;
    }
}
