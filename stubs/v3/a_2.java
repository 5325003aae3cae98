/** Stand-in for Google Mobile Ads' AdError (obfuscated name v3.a_2). */
package v3;

public class a_2 {
}
