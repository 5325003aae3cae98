/** Stand-in for Play services Tasks' OnFailureListener; only the member the app implements. */
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
