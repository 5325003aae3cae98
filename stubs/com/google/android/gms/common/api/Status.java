package com.google.android.gms.common.api;

import android.app.PendingIntent;
import app.common.ErrorResult;

/** Stand-in for Play services' Status; only the members the app calls. */
public class Status {
    public Status(int versionCode, int statusCode, String statusMessage, PendingIntent pendingIntent, ErrorResult connectionResult) {
    }
}
