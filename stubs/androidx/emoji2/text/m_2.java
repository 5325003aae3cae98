/** Stand-in for AndroidX Emoji2's EmojiCompat statics (obfuscated name androidx.emoji2.text.m_2); only the member the app reads. */
package androidx.emoji2.text;

public class m_2 {
    public static Object i;
}
