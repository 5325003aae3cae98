/** Stand-in for the measurement install-referrer service binder (obfuscated name b0_2); type only. */
package com.google.android.gms.internal.measurement;

public interface b0_2 {
}
