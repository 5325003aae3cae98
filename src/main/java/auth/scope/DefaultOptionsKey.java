/*
 * Singleton options key. equals is true for the same instance, false for other types, and
 * otherwise the result of fixed d_2.f(null, null) checks. hashCode hashes a constant array, so
 * every instance gets the same hash.
 */
package auth.scope;

import com.bumptech.glide.d_2;

import java.util.Arrays;

import o4.Options;

public final class DefaultOptionsKey implements Options {
    public static final DefaultOptionsKey INSTANCE = new DefaultOptionsKey();

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DefaultOptionsKey)) {
            return false;
        }
        return d_2.f(null, null) && d_2.f(null, null) && d_2.f(null, null) && d_2.f(null, null) && d_2.f(null, null);
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{false, false, null, false, false, null, null, null, null});
    }
}
