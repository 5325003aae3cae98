/** Stand-in for Google Mobile Ads' ClientApi (obfuscated name android.support.v4.media.b_2). */
package android.support.v4.media;

public class b_2 {
}
