// Stand-in for CameraX's SurfaceRequest.Result under a renamed package: how a provided surface ended (3 = surface already provided).
package camera;

public final class Frame {
    public final int resultCode;

    public Frame(int resultCode) {
        this.resultCode = resultCode;
    }
}
