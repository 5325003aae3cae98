/** Stand-in for AndroidX Emoji2's EmojiSpan (obfuscated name androidx.emoji2.text.b0_2); used only as a span class. */
package androidx.emoji2.text;

public class b0_2 {
}
