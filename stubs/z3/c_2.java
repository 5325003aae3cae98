/** Stand-in for Google Mobile Ads' OnInitializationCompleteListener (obfuscated name z3.c_2). */
package z3;

public interface c_2 {

    void a(b_2 status);
}
