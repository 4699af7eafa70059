// Stand-in for androidx.compose.animation.core.AnimationSpecKt under a renamed package: tween and spring with their default-argument masks.
package motion;

import app.surface.GammaCurve;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static DelayedTween tween(int durationMillis, int delay, GammaCurve easing, int defaults) {
        return new DelayedTween((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delay, easing);
    }

    public static SpringSpec spring(float dampingRatio, Object visibilityThreshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? 1.0f : dampingRatio, 1500.0f, (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
