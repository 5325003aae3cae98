package com.google.android.gms.internal.ads;

/** Stand-in for the Play services ads mediation init callback (obfuscated name cj0); only the members the app calls. */
public class cj0 {
    public Object d;
}
