/** Stand-in for protobuf-lite's CodedOutputStream with its obfuscated method names; only the members the app calls. */
package com.google.protobuf;

public class CodedOutputStream {
    public Object r;

    public void J0(int fieldNumber, long value) {
    }

    public void H0(int fieldNumber, int value) {
    }

    public void s0(int fieldNumber, boolean value) {
    }

    public void u0(int fieldNumber, h_2 value) {
    }

    public void y0(int fieldNumber, long value) {
    }

    public void A0(int fieldNumber, int value) {
    }

    public void w0(int fieldNumber, int value) {
    }

    public void G0(int fieldNumber, int wireType) {
    }

    public void C0(int fieldNumber, a_2 message, j1_2 schema) {
    }
}
