// Stand-in for androidx.emoji2.text.TypefaceEmojiSpan under a renamed package: marks the emoji it was made for (emoji2's typeface is not loaded, so nothing is drawn).
package emoji;

public final class EmojiReplacementSpan {
    public final EmojiMetadata metadata;

    public EmojiReplacementSpan(EmojiMetadata metadata) {
        this.metadata = metadata;
    }
}
