/** Stand-in for Play services Tasks' OnCanceledListener; only the member the app implements. */
package com.google.android.gms.tasks;

public interface OnCanceledListener {
    void onCanceled();
}
