// Stand-in for androidx.compose.ui.text.MultiParagraph under a renamed package: the laid-out text that the cursor anchor info asks about.
package textlayout;

import direction.TextDirection;
import geometry.RectF2;

public interface MultiParagraph {
    TextDirection paragraphDirection(int offset);

    RectF2 cursorRect(int offset);

    /** Fills four floats (left, top, right, bottom) per character of the packed range. */
    void fillBoundingBoxes(long range, float[] bounds);

    int lineForVerticalPosition(float y);

    RectF2 lineBounds(int line);
}
