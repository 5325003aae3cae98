/** Stand-in for protobuf-lite's Internal (obfuscated name g0_2); only the member the app reads. */
package com.google.protobuf;

import java.nio.charset.Charset;

public class g0_2 {
    public static Charset a;
}
