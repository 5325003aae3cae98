/** Stand-in for the Mobile Ads singleton (obfuscated name a4.k_2); only the members the app calls. */
package a4;

public class k_2 {
    public static k_2 A;
    public d4.m0_2 e;
}
