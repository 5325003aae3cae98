/** Stand-in for Glide's DecodeFormat (obfuscated name m2.b_2); only the constants the app uses. */
package m2;

public enum b_2 {
    PREFER_ARGB_8888
}
