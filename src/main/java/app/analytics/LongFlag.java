/*
 * Supplies a long flag value through ValueSupplier from one shared INSTANCE, reading a Long from a
 * static holder on each get().
 */
package app.analytics;

import com.google.android.gms.internal.measurement.h7_2;
import com.google.android.gms.internal.measurement.j7_2;

import java.util.List;

public final class LongFlag implements ValueSupplier
{
    public static final LongFlag INSTANCE = new LongFlag();

    @Override
    public Object get()
    {
        List list = Flags.ALL;
        ((j7_2) h7_2.d.j()).getClass();

        return ((Long) j7_2.v.b()).longValue();
    }
}
