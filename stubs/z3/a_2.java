/** Stand-in for Google Mobile Ads' AdapterStatus (obfuscated name z3.a_2). */
package z3;

public class a_2 {
}
