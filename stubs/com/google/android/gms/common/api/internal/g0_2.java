/** Stand-in for Play services' support LifecycleFragment (obfuscated name g0_2); only the members the app calls. */
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

public class g0_2 {
    public int V;
    public Bundle W;
}
