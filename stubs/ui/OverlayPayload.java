// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy under a renamed package: which unused slots to keep for reuse.
package ui;

public interface OverlayPayload {
    void dropOverused(FlowUtilsKt slots);

    boolean areKeysEqual(Object slotId, Object reusableSlotId);
}
