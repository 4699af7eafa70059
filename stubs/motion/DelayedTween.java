// Stand-in for androidx.compose.animation.core.TweenSpec under a renamed package: duration, delay and easing of a tween; nothing animates in the view renderer.
package motion;

import app.surface.GammaCurve;

public final class DelayedTween {
    public final int durationMillis;
    public final int delay;
    public final GammaCurve easing;

    public DelayedTween(int durationMillis, int delay, GammaCurve easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
