// Stand-in for the surface a CameraX surface request completes with; no member of it is read here.
package camera;

public final class SurfaceHandle {
}
