/** Stand-in for Glide's GlideUrl (obfuscated name s2.n_2); only the members the app calls. */
package s2;

public class n_2 {
    public n_2(String url, r_2 headers) {
    }
}
