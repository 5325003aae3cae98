/** Stand-in for protobuf-lite's ByteString (obfuscated name h_2); used only as a type. */
package com.google.protobuf;

public class h_2 {
}
