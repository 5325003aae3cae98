package app.handlers;

import android.content.DialogInterface;
import android.os.Process;
import android.view.View;

import calvora.koreantogermantranslator.MainActivity;

/**
 * Click handler for the exit dialog.
 * Variant 0 makes the ad banners visible again and dismisses the dialog; any other variant
 * closes the dialog, finishes the activity and kills the process.
 */
public final class ExitDialogClickListener implements DialogInterface.OnClickListener {

    public final MainActivity activity;
    public final int action;

    public ExitDialogClickListener(MainActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        MainActivity mainActivity = this.activity;
        // The default branch handles every nonzero action and exits the app; only 0 keeps it
        // running.
        switch (this.action) {
            default:
                w6.b_2.f(mainActivity, "this$0");
                w6.b_2.f(dialog, "dialog");
                dialog.cancel();
                // Sending the task to the back before finishing avoids showing another activity in
                // this task during shutdown.
                mainActivity.moveTaskToBack(true);
                mainActivity.finish();
                // killProcess normally ends the process at once; System.exit covers the case where
                // it returns.
                Process.killProcess(Process.myPid());
                System.exit(0);
                // Never reached if System.exit works; the throw only satisfies the compiler's flow
                // analysis.
                throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
            case 0:
                w6.b_2.f(mainActivity, "this$0");
                w6.b_2.f(dialog, "dialog");
                View adContainer = mainActivity.adContainerView;
                if (adContainer != null) {
                    // Both banner containers are shown again before the dialog
                    // is cancelled.
                    adContainer.setVisibility(View.VISIBLE);
                    View topAdContainer = mainActivity.topAdContainerView;
                    if (topAdContainer != null) {
                        topAdContainer.setVisibility(View.VISIBLE);
                        dialog.cancel();
                        return;
                    }
                    w6.b_2.u("ad_top_view_container");
                    throw null;
                }
                w6.b_2.u("adContainerView");
                throw null;
        }
    }
}
