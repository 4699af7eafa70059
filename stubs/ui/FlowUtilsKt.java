// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet under a renamed package: the ids of the slots kept for reuse.
package ui;

import java.util.ArrayList;

public final class FlowUtilsKt {
    public final ArrayList<Object> ids = new ArrayList<>();
}
