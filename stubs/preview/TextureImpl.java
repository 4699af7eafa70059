// Stand-in for CameraX's TextureViewImplementation under a renamed package: the texture kept after its view detached, if any.
package preview;

import android.graphics.SurfaceTexture;

public final class TextureImpl {
    public SurfaceTexture detachedTexture;
}
