/*
 * Implements several small callbacks in one class, with mode choosing how convert behaves. Modes 2
 * and 3 apply a piecewise curve that is linear near zero and a power law beyond a threshold,
 * keeping the input's sign, while other modes return the value unchanged. provide builds a
 * detached, texture-backed Surface sized from the output config and hands it over together with a
 * ReleaseAction that frees both objects.
 */
package app.surface;

import util.Supplier;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.List;

import app.codex.parse.ProvidersKt;

import video.Factory;
import video.OutputConfig;

import animation.Consumer;

import color.Converter;

import settings.Config;

public final class GammaCurve implements Factory, Consumer, Supplier, Converter {
    public final int mode;

    @Override // animation.Consumer
    public float map(float f) {
        return f;
    }

    @Override // color.Converter
    public double convert(double d) {
        switch (this.mode) {
            case 2:
                double abs = Math.abs(d);
                double divisor;
                // Example: d = -0.001 is below the threshold, so abs stays 0.001, and dividing by
                // 0.0774 gives about 0.0129, which copySign turns back into -0.0129.
                if (abs >= 0.0031308049535603718d) {
                    abs = Math.pow(abs, 0.4166666666666667d) - 0.05213270142180095d;
                    divisor = 0.9478672985781991d;
                } else {
                    divisor = 0.07739938080495357d;
                }
                return Math.copySign(abs / divisor, d);
            case 3:
                double abs2 = Math.abs(d);
                // Example: d = 0.02 takes the linear branch and gives 0.02 * 0.0774, about
                // 0.00155.
                if (abs2 >= 0.04045d) {
                    abs2 = Math.pow((0.9478672985781991d * abs2) + 0.05213270142180095d, 2.4d);
                } else {
                    abs2 *= 0.07739938080495357d;
                }
                return Math.copySign(abs2, d);
            default:
                return d;
        }
    }

    @Override // util.Supplier
    public Object apply(Object obj) {
        List list = (List) obj;
        return null;
    }

    @Override // video.Factory
    public void provide(OutputConfig k2) {
        SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        surfaceTexture.setDefaultBufferSize(k2.size.getWidth(), k2.size.getHeight());
        // Once detached, the texture can later be attached to another GL context with
        // attachToGLContext.
        surfaceTexture.detachFromGLContext();
        Surface surface = new Surface(surfaceTexture);
        // Kind 0 of ReleaseAction releases the Surface and then the SurfaceTexture when it is
        // invoked.
        k2.provideSurface(surface, ProvidersKt.getPrimaryInstance(), new ReleaseAction((Object) surface, 0, (Object) surfaceTexture));
    }

    public GammaCurve(Config config) {
        // Mode 5 matches no case in convert, so this instance returns values unchanged.
        this.mode = 5;
    }

    public GammaCurve(int i) {
        this.mode = i;
    }
}
