/** Stand-in for the measurement EES error (obfuscated name v0_2); type only. */
package com.google.android.gms.internal.measurement;

public class v0_2 extends Exception {
}
