// Stand-in for CameraX's camera provider (a device is not rebuilt): it keeps the use cases bound to a lifecycle (c = bindToLifecycle, f = unbindAll); while an analysis use case is bound, the camera's frames are the image file named by imageFile (the start command's start.camera), read a few times a second; with none (or none readable) no frames come.
package M;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

public final class d_2 {
    public static volatile String imageFile;
    /** How many cameras are sending frames now. */
    public static final AtomicInteger streaming = new AtomicInteger();
    public final Context context;
    public final Object cameraX;
    public final List<Object> bound = new CopyOnWriteArrayList<>();
    public Object lifecycleOwner;
    public x.p_2 selector;

    public d_2(Context context, Object cameraX) {
        this.context = context;
        this.cameraX = cameraX;
    }

    public void c(Object lifecycleOwner, x.p_2 selector, Object... useCases) throws java.io.IOException {
        this.lifecycleOwner = lifecycleOwner;
        this.selector = selector;
        this.bound.addAll(Arrays.asList(useCases));
        byte[] png = imageFile == null ? null : java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(imageFile));
        Bitmap frame = png == null ? null : BitmapFactory.decodeByteArray(png, 0, png.length);
        for (Object useCase : useCases) {
            if (frame != null && useCase instanceof x.B_2) {
                sendFrames((x.B_2) useCase, frame);
            }
        }
    }

    public void f() {
        this.bound.clear();
    }

    private void sendFrames(x.B_2 analysis, Bitmap frame) {
        streaming.incrementAndGet();
        Thread camera = new Thread(() -> {
            try {
                while (this.bound.contains(analysis)) {
                    analysis.executor.execute(() -> analysis.analyzer.analyze(frame));
                    Thread.sleep(200);
                }
            } catch (InterruptedException | RejectedExecutionException e) {
                // the analysis executor was shut down with the camera
            } finally {
                streaming.decrementAndGet();
            }
        }, "camera-frames");
        camera.setDaemon(true);
        camera.start();
    }
}
