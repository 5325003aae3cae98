/** Stand-in for Google Mobile Ads' client-side holder of the ClientApi (obfuscated name b4.o_2). */
package b4;

public class o_2 {
    public static final o_2 f = new o_2();

    public final android.support.v4.media.b_2 b = new android.support.v4.media.b_2();
}
