// Stand-in for the SurfaceTexture listener of CameraX's TextureViewImplementation under a renamed package: the implementation it serves.
package preview;

public final class TextureListener {
    public final TextureImpl impl;

    public TextureListener(TextureImpl impl) {
        this.impl = impl;
    }
}
