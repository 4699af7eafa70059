// Stand-in for CameraX's SurfaceEdge under a renamed package: the use case targets it feeds (1 preview, 2 video capture, 4 image capture).
package processing;

public final class OutputEdge {
    public final int target;

    public OutputEdge(int target) {
        this.target = target;
    }
}
