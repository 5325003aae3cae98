/** Stand-in for protobuf-lite's AbstractMessageLite (obfuscated name a_2); used only as a type. */
package com.google.protobuf;

public class a_2 {
}
