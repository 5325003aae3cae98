/** Stand-in for Play services' framework LifecycleFragment (obfuscated name f0_2); only the members the app calls. */
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

public class f0_2 {
    public int d;
    public Bundle e;
}
