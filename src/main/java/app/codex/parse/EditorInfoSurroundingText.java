/*
 * Puts the text around the cursor and its selection into an EditorInfo. From SDK 30 the work goes
 * to EditorInfoApi30.setSurroundingText. Below that, each branch stores its result through
 * putSurroundingTextExtras: an invalid selection or a password variation gets null text, text of
 * up to 2048 chars goes in whole, and longer text is cut to a window of at most 2048 chars around
 * the selection.
 */
package app.codex.parse;

import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;
import common.EditorInfoApi30;
import java.util.Objects;

public abstract class EditorInfoSurroundingText {
    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence charSequence) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            EditorInfoApi30.setSurroundingText(editorInfo, charSequence);
            return;
        }
        // Below SDK 30 a null text fails here with NullPointerException instead of reaching the
        // extras.
        Objects.requireNonNull(charSequence);
        if (sdkInt >= 30) {
            EditorInfoApi30.setSurroundingText(editorInfo, charSequence);
            return;
        }
        // A reversed initial selection is swapped so the arithmetic below can assume selStart <=
        // selEnd.
        int selStart = editorInfo.initialSelStart;
        int selEnd = editorInfo.initialSelEnd;
        if (selStart > selEnd) {
            int swap = selStart;
            selStart = selEnd;
            selEnd = swap;
        }
        int length = charSequence.length();
        // A selection that is unknown (negative) or runs past the end stores null text with
        // selection 0..0.
        if (selStart < 0 || selEnd > length) {
            putSurroundingTextExtras(editorInfo, null, 0, 0);
            return;
        }
        // Password inputs never expose their surrounding text.
        int variation = editorInfo.inputType & 4095;
        if (variation == 129 || variation == 225 || variation == 18) {
            putSurroundingTextExtras(editorInfo, null, 0, 0);
        } else if (length <= 2048) {
            putSurroundingTextExtras(editorInfo, charSequence, selStart, selEnd);
        } else {
            // Example with no surrogates at the edges: length 5000 and selection 3000..3010 give a
            // budget of 2038, 1630 chars before (the 80% cap) and 408 after, so the kept slice is
            // 1370..3418 with the selection at 1630..1640.
            int selLength = selEnd - selStart;
            int keptSelLength = selLength;
            // A selection longer than 1024 chars is left out of the window: only the text before
            // and after it is joined, and head and end both become beforeCount.
            if (keptSelLength > 1024) {
                keptSelLength = 0;
            }
            int textAfter = charSequence.length() - selEnd;
            int budget = 2048 - keptSelLength;
            int afterCount = Math.min(textAfter, budget - Math.min(selStart, (int) (budget * 0.8d)));
            int beforeCount = Math.min(selStart, budget - afterCount);
            int start = selStart - beforeCount;
            // Stepping inward at either edge keeps a surrogate pair from being cut in half.
            if (Character.isLowSurrogate(charSequence.charAt(start))) {
                start++;
                beforeCount--;
            }
            if (Character.isHighSurrogate(charSequence.charAt((selEnd + afterCount) - 1))) {
                afterCount--;
            }
            int newSelEnd = beforeCount + keptSelLength;
            int totalLength = newSelEnd + afterCount;
            putSurroundingTextExtras(editorInfo, keptSelLength != selLength ? TextUtils.concat(charSequence.subSequence(start, start + beforeCount), charSequence.subSequence(selEnd, afterCount + selEnd)) : charSequence.subSequence(start, totalLength + start), beforeCount, newSelEnd);
        }
    }

    /**
     * Creates extras on first use; non-null text is copied into a SpannableStringBuilder before it
     * is stored.
     */
    public static void putSurroundingTextExtras(EditorInfo editorInfo, CharSequence charSequence, int selectionHead, int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", charSequence != null ? new SpannableStringBuilder(charSequence) : null);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }
}
