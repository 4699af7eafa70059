// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback under a renamed package: handles each emoji found, then gives the result.
package emoji;

public interface ProcessCallback {
    boolean addSpanFor(CharSequence text, int start, int end, EmojiMetadata metadata);

    Object getSpannedText();
}
