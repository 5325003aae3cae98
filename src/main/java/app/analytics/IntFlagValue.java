/*
 * Supplies an integer flag by reading a Long flag value and narrowing it to int.
 */
package app.analytics;

import com.google.android.gms.internal.measurement.h7_2;
import com.google.android.gms.internal.measurement.j7_2;

import java.util.List;

public final class IntFlagValue implements ValueSupplier {
    public final static IntFlagValue INSTANCE = new IntFlagValue();

    @Override
    public final Object get() {
        List flags = FlagRegistry.flags;
        ((j7_2) h7_2.d.j()).getClass();
        // The narrowing cast keeps only the low 32 bits, so out-of-range values wrap: 4294967301
        // becomes 5.
        return (int) ((Long) j7_2.z.b()).longValue();
    }
}
