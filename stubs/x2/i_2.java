/** Stand-in for Glide's GifOptions (obfuscated name x2.i_2); only the members the app calls. */
package x2;

public class i_2 {
    public static Object a;
}
