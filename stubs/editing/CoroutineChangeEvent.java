// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a renamed package: the text, its selection (packed TextRange) and its composition, if any.
package editing;

import text.TextBuffer;
import textlayout.TextRangeUtils;

public final class CoroutineChangeEvent {
    public final TextBuffer annotatedText;
    public final long selection;
    public final TextRangeUtils composition;

    public CoroutineChangeEvent(TextBuffer annotatedText, long selection, TextRangeUtils composition) {
        this.annotatedText = annotatedText;
        this.selection = selection;
        this.composition = composition;
    }
}
