// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer under a renamed package: its cache flags (4 = the system font draws it).
package emoji;

public final class EmojiMetadata {
    public int cacheFlags;
}
