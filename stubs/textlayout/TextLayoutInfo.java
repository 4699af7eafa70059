// Stand-in for androidx.compose.ui.text.TextLayoutResult under a renamed package: the laid-out text and its size (width << 32 | height); queries hand on to it.
package textlayout;

import direction.TextDirection;
import geometry.RectF2;

public final class TextLayoutInfo {
    public final MultiParagraph multiParagraph;
    public final long size;

    public TextLayoutInfo(MultiParagraph multiParagraph, long size) {
        this.multiParagraph = multiParagraph;
        this.size = size;
    }

    public TextDirection paragraphDirection(int offset) {
        return multiParagraph.paragraphDirection(offset);
    }

    public RectF2 cursorRect(int offset) {
        return multiParagraph.cursorRect(offset);
    }
}
