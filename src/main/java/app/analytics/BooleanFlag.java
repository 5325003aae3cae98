/*
 * Supplies a boolean flag value through ValueSupplier from one shared INSTANCE, reading a Boolean
 * from a static holder on each get().
 */
package app.analytics;

import com.google.android.gms.internal.measurement.k9_2;
import com.google.android.gms.internal.measurement.l9_2;
import com.google.android.gms.internal.measurement.m9_2;

import java.util.List;

public final class BooleanFlag implements ValueSupplier
{
    public static final BooleanFlag INSTANCE = new BooleanFlag();

    @Override
    public Object get()
    {
        List list = Flags.ALL;
        ((m9_2) (l9_2) k9_2.d.c.j()).getClass();

        // Unboxing throws NullPointerException if b() returns null; the result is boxed again as
        // the Object return.
        return ((Boolean) m9_2.a.b()).booleanValue();
    }
}
