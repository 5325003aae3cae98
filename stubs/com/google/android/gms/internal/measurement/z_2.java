/** Stand-in for the measurement install-referrer binder proxy (obfuscated name z_2); type only. */
package com.google.android.gms.internal.measurement;

import com.google.android.gms.internal.ads.ea_2;

public class z_2 extends ea_2 implements b0_2 {
}
