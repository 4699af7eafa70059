// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under a renamed package: x in the high 32 bits of value, y in the low.
package geometry;

public final class PackedOffset {
    public final long value;

    public PackedOffset(long value) {
        this.value = value;
    }
}
