/*
 * Runs a cleanup step chosen by kind when the Releasable is invoked, with first and second holding
 * the objects to clean up. Kind 0 releases a Surface and its SurfaceTexture. Kind 1 and any other
 * kind close a Handle and release the Surface that a Pipeline or Renderer registered for it, going
 * through the owner's session.
 */
package app.surface;

import processing.Handle;
import processing.Pipeline;
import processing.Session;

import render.Renderer;

import threading.Threads;

import lifecycle.Releasable;

import video.Event;
import video.Frame;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ReleaseAction implements Releasable {
    public final int kind;
    public final Object second;
    public final Object first;

    public ReleaseAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // lifecycle.Releasable
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                Frame frame = (Frame) obj;
                ((Surface) this.first).release();
                ((SurfaceTexture) this.second).release();
                return;
            case 1:
                Event event = (Event) obj;
                Pipeline pipeline = (Pipeline) this.first;
                pipeline.getClass();
                Handle handle = (Handle) this.second;
                // The handle is closed even when no surface is registered for it.
                handle.close();
                // Because the entry is removed before the release, a repeated call finds null and
                // skips the session release for that handle.
                Surface surface = (Surface) pipeline.surfaces.remove(handle);
                if (surface != null) {
                    Session session = pipeline.session;
                    // The session's initialized flag and owning thread are checked through Threads
                    // before the surface is passed to releaseSurface.
                    Threads.checkState((AtomicBoolean) session.initialized, true);
                    Threads.checkThread((Thread) session.thread);
                    session.releaseSurface(surface, true);
                    return;
                }
                return;
            default:
                // Follows the same steps as kind 1, with a Renderer in place of the Pipeline.
                Event event2 = (Event) obj;
                Renderer renderer = (Renderer) this.first;
                renderer.getClass();
                Handle handle2 = (Handle) this.second;
                handle2.close();
                Surface surface2 = (Surface) renderer.surfaces.remove(handle2);
                if (surface2 != null) {
                    Session session2 = renderer.session;
                    Threads.checkState((AtomicBoolean) session2.initialized, true);
                    Threads.checkThread((Thread) session2.thread);
                    session2.releaseSurface(surface2, true);
                    return;
                }
                return;
        }
    }
}
