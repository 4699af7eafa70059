/*
 * Slices an event's buffer around its selection: the selected span, or up to maxChars characters
 * after its end or before its start.
 */
package sytenor;

import input.CoroutineChangeEvent;
import text.TextBuffer;
import text.TextRangeUtils;

public abstract class SelectionTextReader {
    public static final TextBuffer selectedText(CoroutineChangeEvent event) {
        return event.buffer.subSequence(TextRangeUtils.startOf(event.selection), TextRangeUtils.endOf(event.selection));
    }

    public static final TextBuffer textAfterCursor(CoroutineChangeEvent event, int maxChars) {
        // The end is clamped to the text length: end 8, maxChars 5 and length 10 yield 8..10.
        return event.buffer.subSequence(TextRangeUtils.endOf(event.selection), Math.min(maxChars + TextRangeUtils.endOf(event.selection), event.buffer.text.length()));
    }

    public static final TextBuffer textBeforeCursor(CoroutineChangeEvent event, int maxChars) {
        // The start is clamped at 0: start 3 and maxChars 5 yield 0..3.
        return event.buffer.subSequence(Math.max(0, TextRangeUtils.startOf(event.selection) - maxChars), TextRangeUtils.startOf(event.selection));
    }
}
