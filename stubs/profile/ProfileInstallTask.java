/** Stand-in for AndroidX ProfileInstaller's write-profile task (readable name profile.ProfileInstallTask); only the members the app uses. */
package profile;

import android.content.Context;

public class ProfileInstallTask implements Runnable {

    public ProfileInstallTask(Context context, int kind) {
    }

    @Override
    public void run() {
    }
}
