/*
 * Holds the application context derived from a given context, rejecting a null context or a null
 * application context.
 */
package app.analytics;

import android.content.Context;

public final class AppContextHolder {
    public final Context appContext;

    public AppContextHolder(Context context) {
        common.Preconditions.checkNotNull(context);
        Context applicationContext = context.getApplicationContext();
        common.Preconditions.checkNotNull(applicationContext);
        this.appContext = applicationContext;
    }
}
