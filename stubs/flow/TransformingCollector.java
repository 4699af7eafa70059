// Stand-in for the collector of a kotlinx.coroutines.flow transform operator under a renamed package: its state, the downstream collector and the transform.
package flow;

public final class TransformingCollector implements StreamCollector {
    public final intrinsics.DragState state;
    public final StreamCollector downstream;
    public final Transform transform;

    public TransformingCollector(intrinsics.DragState state, StreamCollector downstream, Transform transform) {
        this.state = state;
        this.downstream = downstream;
        this.transform = transform;
    }
}
