/** Stand-in for a Mobile Ads gmsg dispatcher (obfuscated name c4.l_2); only the members the app calls. */
package c4;

public class l_2 {
    public Object f;
}
