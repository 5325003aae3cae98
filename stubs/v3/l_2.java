/** Stand-in for Google Mobile Ads' LoadAdError (obfuscated name v3.l_2). */
package v3;

public class l_2 extends a_2 {
}
