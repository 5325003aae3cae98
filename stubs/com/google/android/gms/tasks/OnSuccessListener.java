/** Stand-in for Play services Tasks' OnSuccessListener; only the member the app implements. */
package com.google.android.gms.tasks;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
