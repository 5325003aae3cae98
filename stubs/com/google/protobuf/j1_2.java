/** Stand-in for protobuf-lite's Schema (obfuscated name j1_2); only the member the app calls. */
package com.google.protobuf;

public class j1_2 {

    public void c(Object message, Object writer) {
    }
}
