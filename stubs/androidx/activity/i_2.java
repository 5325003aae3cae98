/** Stand-in for an R8 lambda class (obfuscated name androidx.activity.i_2); kind 27 is UMP's consent-update success callback. */
package androidx.activity;

public class i_2 implements Runnable {
    public final Object target;
    public final int kind;

    public i_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 27:
                ((app.handlers.ConsentUpdateListener) target).onConsentInfoUpdateSuccess();
                return;
            default:
                return;
        }
    }
}
