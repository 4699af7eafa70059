/*
 * Bundles three small callbacks behind one ActionFunction, picked by kind. Kind 0 takes a
 * ThreadSummary, clears the flag in stateA and stores the thread in stateB. Kind 1 adds a
 * ProjectFileEntry to a bounded list in stateA and sets stateB to false. Any other kind turns two
 * numeric states into a packed integer offset.
 */
package app.ui;

import kotlin.Unit;
import geometry.Density;
import geometry.PackedOffset;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import packing.IntPacking;
import androidx.compose.runtime.MutableState;

import java.util.List;

public final class FileActionLambda implements Lambdas.ActionFunction {
    public final int kind;
    public final MutableState stateA;
    public final MutableState stateB;

    public FileActionLambda(final MutableState stateA, final MutableState stateB, final int kind) {
        this.kind = kind;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke(final Object p) {
        switch (this.kind) {
            default: {
                final Density $this$offset = (Density)p;
                Intrinsics.checkNotNullParameter($this$offset, "$this$offset");
                // Each float is rounded to the nearest int before packing, so 3.6 and -1.4 become
                // x 4 and y -1.
                return new PackedOffset(IntPacking.pack(MathKt.roundToInt(((Number)this.stateA.getValue()).floatValue()), MathKt.roundToInt(((Number)this.stateB.getValue()).floatValue())));
            }
            case 1: {
                final ProjectFileEntry projectFileEntry = (ProjectFileEntry)p;
                Intrinsics.checkNotNullParameter(projectFileEntry, "file");
                // Only the last eight items are kept: with eight already present, adding a ninth
                // drops the oldest.
                this.stateA.setValue(CollectionsKt.takeLast(CollectionsKt.plus((List)this.stateA.getValue(), ThreadComposablesKt.asListItem(projectFileEntry)), 8));
                this.stateB.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 0: {
                final ThreadSummary threadItem = (ThreadSummary)p;
                Intrinsics.checkNotNullParameter(threadItem, "thread");
                ThreadComposablesKt.setFlag(this.stateA, false);
                this.stateB.setValue(threadItem);
                return Unit.INSTANCE;
            }
        }
    }
}
