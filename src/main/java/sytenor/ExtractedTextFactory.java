/*
 * Copies a change event's whole buffer text and its selection into a new ExtractedText for an
 * input method.
 */
package sytenor;

import android.view.inputmethod.ExtractedText;
import input.CoroutineChangeEvent;
import kotlin.text.StringsKt;
import text.TextRangeUtils;

public abstract class ExtractedTextFactory {
    public static final ExtractedText toExtractedText(CoroutineChangeEvent event) {
        ExtractedText extracted = new ExtractedText();
        extracted.text = event.buffer.text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = event.buffer.text.length();
        // The value -1 marks the result as the full text rather than a partial change.
        extracted.partialStartOffset = -1;
        long selection = event.selection;
        extracted.selectionStart = TextRangeUtils.startOf(selection);
        extracted.selectionEnd = TextRangeUtils.endOf(selection);
        // Flag value 1 is FLAG_SINGLE_LINE, set only when the text contains no newline.
        extracted.flags = StringsKt.contains(event.buffer.text, '\n', false) ? 0 : 1;
        return extracted;
    }
}
