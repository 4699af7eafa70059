/*
 * Recomputes a packed text range after a second range is cut from the text, by trimming,
 * collapsing or shifting it.
 */
package sytenor;

import app.codex.parse.TextRangeFactory;
import text.TextRangeUtils;

public abstract class SelectionRangeMerger {
    // Adjusts the range lhs for the removal of the range rhs.
    public static final long mergeSelection(long lhs, long rhs) {
        int start = TextRangeUtils.startOf(lhs);
        int end = TextRangeUtils.endOf(lhs);

        // Ranges that only touch, such as [2,4] and [4,6], don't count as overlapping.
        if (TextRangeUtils.startOf(rhs) < TextRangeUtils.endOf(lhs) && TextRangeUtils.startOf(lhs) < TextRangeUtils.endOf(rhs)) {
            // When lhs lies inside the deletion it collapses to the deletion's start: [3,5] minus
            // [2,6] gives [2,2].
            if (TextRangeUtils.startOf(rhs) <= TextRangeUtils.startOf(lhs) && TextRangeUtils.endOf(lhs) <= TextRangeUtils.endOf(rhs)) {
                start = TextRangeUtils.startOf(rhs);
                end = start;
            } else if (TextRangeUtils.startOf(lhs) <= TextRangeUtils.startOf(rhs) && TextRangeUtils.endOf(rhs) <= TextRangeUtils.endOf(lhs)) {
                // Deletion inside lhs: [2,8] minus [3,5] gives [2,6].
                end = end - TextRangeUtils.lengthOf(rhs);
            } else if (start < TextRangeUtils.endOf(rhs) && TextRangeUtils.startOf(rhs) <= start) {
                // Deletion covers the start of lhs: [4,9] minus [2,6] gives [2,5].
                start = TextRangeUtils.startOf(rhs);
                end = end - TextRangeUtils.lengthOf(rhs);
            } else {
                // Deletion covers the end of lhs: [2,6] minus [4,9] gives [2,4].
                end = TextRangeUtils.startOf(rhs);
            }
        } else if (end > TextRangeUtils.startOf(rhs)) {
            // When lhs lies wholly after the deletion it shifts left: [8,10] minus [2,5] gives
            // [5,7].
            start = start - TextRangeUtils.lengthOf(rhs);
            end = end - TextRangeUtils.lengthOf(rhs);
        }

        return TextRangeFactory.create(start, end);
    }
}
