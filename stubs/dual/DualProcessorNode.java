// Stand-in for CameraX's DualSurfaceProcessorNode under a renamed package: the processor its outputs go to.
package dual;

public final class DualProcessorNode {
    public final processing.DualPipeline processor;

    public DualProcessorNode(processing.DualPipeline processor) {
        this.processor = processor;
    }
}
