/*
 * Builds a CursorAnchorInfo snapshot for the input method from text field state held in this
 * object's fields, then sends it. The caller fills the value, offset mapping, layout, viewport and
 * cursorRect fields and sets the include and has flags. updateCursorAnchorInfo2 then works out a
 * screen transform and adds the selection, an optional insertion marker, the boxes of the
 * composing characters, the editor bounds and the visible line bounds. It hands the result to the
 * InputMethodManager that inputHolder supplies. The builder, matrix and value array are shared by
 * every call, so each call resets them before use.
 */
package app.input;

import graphics.FocusRectHelper;
import graphics.MatrixOps;

import app.codex.parse.TextRangeFactory;
import app.codex.parse.RectChecks;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

import kotlin.ranges.RangesKt;
import textlayout.TextRangeUtils;
import textlayout.TextLayoutInfo;

import geometry.RectF2;
import direction.TextDirection;
import editing.CoroutineChangeEvent;
import editing.TextInputSink;
import ui.PositionInfo;

public final class CursorAnchorUpdater {

    public final LegacyInputSession owner;

    /**
     * Its primary is cast to the View being edited, and it also supplies the InputMethodManager,
     * so it must be a dispatcher built from a View.
     */
    public final InputDispatcher inputHolder;

    public CoroutineChangeEvent textFieldValue;

    public TextInputSink offsetMapping;

    public TextLayoutInfo textLayoutResult;

    /**
     * The insertion marker and the character corners are tested against this rectangle to choose
     * the visible and invisible flag bits.
     */
    public RectF2 viewportBounds;

    /**
     * Its top-left corner becomes the origin the screen matrix is shifted to, and the same
     * rectangle is passed on as the editor bounds.
     */
    public RectF2 cursorRect;

    /**
     * Cleared once an update has been sent, and left unchanged when the update is skipped.
     */
    public boolean updatePending;

    public boolean includeEditorBounds;

    public boolean includeVisibleLines;

    public boolean hasInsertionMarker;

    public boolean hasComposition;

    public boolean started;

    public final Object lock;

    /**
     * Shared by every update and reset at the start of each one, so nothing from an earlier
     * snapshot carries into the next.
     */
    public final android.view.inputmethod.CursorAnchorInfo.Builder anchorInfoBuilder;

    /**
     * Raw transform values, built up step by step and then copied into matrix.
     */
    public final float[] matrixValues;

    public final Matrix matrix;

    public CursorAnchorUpdater(LegacyInputSession owner, InputDispatcher inputHolder) {
        this.owner = owner;
        this.inputHolder = inputHolder;
        this.lock = new Object();
        this.anchorInfoBuilder = new android.view.inputmethod.CursorAnchorInfo.Builder();
        this.matrixValues = MatrixOps.create();
        this.matrix = new Matrix();
    }

    /**
     * Returns without doing anything unless the input method manager is active for the view and
     * all five state fields are set, so a call made before layout sends no update.
     */
    public final void updateCursorAnchorInfo2() {
        InputDispatcher dispatcher = this.inputHolder;
        InputMethodManager manager = dispatcher.getInputMethodManager();
        View view = (View) dispatcher.primary;
        if(manager.isActive(view) && this.textFieldValue != null && this.offsetMapping != null && this.textLayoutResult != null && this.viewportBounds != null && this.cursorRect != null) {
            float[] values = this.matrixValues;
            MatrixOps.reset(values);
            // The screen transform is applied only when coordinates exist and are attached;
            // otherwise the values stay as MatrixOps.reset left them.
            PositionInfo coordinates = (PositionInfo) this.owner.modifierNode.layoutCoordinates.getValue();
            if(coordinates != null) {
                coordinates = coordinates.isAttached() ? coordinates : null;
                if(coordinates != null) {
                    coordinates.transformToScreen(values);
                }
            }
            RectF2 cursorBounds = this.cursorRect;
            float offsetX = -cursorBounds.left;
            RectF2 cursorBounds2 = this.cursorRect;
            // Shifts the transform so coordinates are relative to cursorRect's top-left corner;
            // for a rect at (40, 100) the translation is (-40, -100).
            MatrixOps.translate(values, offsetX, -cursorBounds2.top, 0.0f);
            Matrix matrix = this.matrix;
            FocusRectHelper.setFrom(matrix, values);
            TextLayoutInfo layout = this.textLayoutResult;
            RectF2 viewport = this.viewportBounds;
            RectF2 editorRect = this.cursorRect;
            CoroutineChangeEvent value = this.textFieldValue;
            TextInputSink mapping = this.offsetMapping;
            boolean insertionMarker = this.hasInsertionMarker;
            boolean composition = this.hasComposition;
            boolean editorBounds = this.includeEditorBounds;
            boolean visibleLines = this.includeVisibleLines;
            android.view.inputmethod.CursorAnchorInfo.Builder builder = this.anchorInfoBuilder;
            builder.reset();
            builder.setMatrix(matrix);
            // The selection is packed into one long and unpacked into start and end offsets in the
            // untransformed text.
            long selection = value.selection;
            int selectionStart = TextRangeUtils.start(selection);
            builder.setSelectionRange(selectionStart, TextRangeUtils.end(selection));
            // Flags: 1 has visible region, 2 has invisible region, 4 right-to-left.
            if(insertionMarker && selectionStart >= 0) {
                // The layout works on transformed text, so the original offset goes through the
                // mapping before the cursor rectangle is looked up.
                int offset = mapping.originalToTransformed(selectionStart);
                RectF2 rect = layout.cursorRect(offset);
                // The upper 32 bits of the packed layout size hold the width. x is clamped into
                // [0, width], so a cursor at left 215 in a layout 200 wide is reported at 200.
                float x = (float)(((int)(layout.size >> 0x20)));
                x = RangesKt.coerceIn(rect.left, 0.0f, x);
                boolean topVisible = RectChecks.containsInclusive(viewport, x, rect.top);
                boolean bottomVisible = RectChecks.containsInclusive(viewport, x, rect.bottom);
                boolean rtl = layout.paragraphDirection(offset) == TextDirection.Rtl;
                // Both bits can be set: with only the top inside the viewport the flags are 1 | 2
                // = 3, and with neither end inside they are 2.
                int flags = topVisible || bottomVisible ? 1 : 0;
                if(!topVisible || !bottomVisible) {
                    flags |= 2;
                }
                if(rtl) {
                    flags |= 4;
                }
                // The bottom of the cursor rect is passed both as the baseline and as the bottom.
                builder.setInsertionMarkerLocation(x, rect.top, rect.bottom, rect.bottom, flags);
            }
            if(composition) {
                TextRangeUtils compositionRange = value.composition;
                // A missing composition gives -1 for both ends, and the next check rejects it,
                // just as it rejects an empty range.
                int start = (compositionRange == null ? -1 : TextRangeUtils.start(compositionRange.packedValue));
                int end = (compositionRange == null ? -1 : TextRangeUtils.end(compositionRange.packedValue));
                if(start >= 0 && start < end) {
                    builder.setComposingText(start, value.annotatedText.text.subSequence(start, end));
                    int startOffset = mapping.originalToTransformed(start);
                    int endOffset = mapping.originalToTransformed(end);
                    // Four floats per transformed character, in the order left, top, right,
                    // bottom.
                    float[] bounds = new float[(endOffset - startOffset) * 4];
                    long range = TextRangeFactory.create(startOffset, endOffset);
                    layout.multiParagraph.fillBoundingBoxes(range, bounds);
                    // Walks the original offsets. Each character's box is found by mapping its
                    // offset and indexing from the transformed start, so a character mapped to 12
                    // with startOffset 10 is read from index 8.
                    while(start < end) {
                        int charOffset = mapping.originalToTransformed(start);
                        int index = (charOffset - startOffset) * 4;
                        float left = bounds[index];
                        float top = bounds[index + 1];
                        float right = bounds[index + 2];
                        float bottom = bounds[index + 3];
                        // The visible bit needs the box to overlap the viewport with positive
                        // area; a box that only touches a viewport edge does not get it.
                        int flags = !(viewport.right <= left) && !(right <= viewport.left) && !(viewport.bottom <= top) && !(bottom <= viewport.top) ? 1 : 0;
                        // The invisible bit is set when either the top-left or the bottom-right
                        // corner is outside the viewport, so a partly clipped box gets both bits.
                        if(!RectChecks.containsInclusive(viewport, left, top) || !RectChecks.containsInclusive(viewport, right, bottom)) {
                            flags |= 2;
                        }
                        if(layout.paragraphDirection(charOffset) == TextDirection.Rtl) {
                            flags |= 4;
                        }
                        builder.addCharacterBounds(start, left, top, right, bottom, flags);
                        ++start;
                    }
                }
            }
            // 0x21 is API level 21; editor bounds are added only when the flag asks for them.
            if(Build.VERSION.SDK_INT >= 0x21 && editorBounds) {
                EditorBoundsHelper.setEditorBounds(builder, editorRect);
            }
            // Visible line bounds are added only on API level 34 or later, and only when
            // requested.
            if(Build.VERSION.SDK_INT >= 34 && visibleLines) {
                VisibleLineBoundsHelper.addVisibleLineBounds(builder, layout, viewport);
            }
            CursorAnchorInfo info = builder.build();
            dispatcher.getInputMethodManager().updateCursorAnchorInfo(view, info);
            this.updatePending = false;
        }
    }
}
