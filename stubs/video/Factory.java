// Stand-in for CameraX's surface provider: gives a surface to a request.
package video;

public interface Factory {
    void provide(OutputConfig request);
}
