/** Stand-in for a base64 encoding (readable name x6.ByteEncoding); only the members the app uses. */
package x6;

public class ByteEncoding {
    public static ByteEncoding DEFAULT;

    public String encode(byte[] data) {
        // Always null, unlike a base64 encoder, which returns text.
        return null;
    }
}
