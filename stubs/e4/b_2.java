/** Stand-in for Google Mobile Ads' InterstitialAdLoadCallback (obfuscated name e4.b_2). */
package e4;

public abstract class b_2 {

    public b_2() {
    }

    /** onAdFailedToLoad. */
    public void n(v3.l_2 loadError) {
    }

    /** onAdLoaded: the argument is an e4.a_2. */
    public void o(Object ad) {
    }
}
