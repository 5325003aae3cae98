/** Stand-in for Firebase's custom thread factory (readable name concurrent.CustomThreadFactory); only the members the app reads. */
package concurrent;

import android.os.StrictMode;

public class CustomThreadFactory {
    public int threadPriority;
    public StrictMode.ThreadPolicy threadPolicy;
}
