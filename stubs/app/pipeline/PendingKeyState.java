// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState under the name the code uses: the x position kept across up and down moves.
package app.pipeline;

public final class PendingKeyState {
    public Float pendingValue;
}
