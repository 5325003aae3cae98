/*
 * Supplies a boolean flag that is read from the measurement library's flag holder and returned as
 * a boxed Boolean through the generic get().
 */
package app.analytics;

import com.google.android.gms.internal.measurement.aa_2;
import com.google.android.gms.internal.measurement.ba_2;
import com.google.android.gms.internal.measurement.z9_2;

import java.util.List;

public final class BooleanFlagValue implements ValueSupplier {
    public final static BooleanFlagValue INSTANCE = new BooleanFlagValue();

    @Override
    public final Object get() {
        List flags = FlagRegistry.flags;
        ((ba_2) (aa_2) z9_2.d.c.j()).getClass();
        // The cast throws ClassCastException if the stored flag value is not a Boolean.
        return ((Boolean) ba_2.a.b()).booleanValue();
    }
}
