// Stand-in for the collector of a kotlinx.coroutines.flow transform operator under a renamed package: its state, the downstream collector and the transform.
package flow;

public final class TransformingCollector implements StreamCollector {
    public final kotlin.jvm.internal.Ref.ObjectRef state;
    public final StreamCollector downstream;
    public final Transform transform;

    public TransformingCollector(kotlin.jvm.internal.Ref.ObjectRef state, StreamCollector downstream, Transform transform) {
        this.state = state;
        this.downstream = downstream;
        this.transform = transform;
    }
}
