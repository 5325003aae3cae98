package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/** Stand-in for the Play services ads init-complete binder (obfuscated name pj); only the members the app calls. */
public class pj {
    public void b() throws RemoteException {
    }

    public void c(String message) throws RemoteException {
    }
}
