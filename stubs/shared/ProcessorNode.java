// Stand-in for CameraX's SurfaceProcessorNode under a renamed package: the processor its outputs go to.
package shared;

public final class ProcessorNode {
    public final processing.Pipeline processor;

    public ProcessorNode(processing.Pipeline processor) {
        this.processor = processor;
    }
}
