// Stand-in for androidx.compose.animation.core.EasingKt under a renamed package: standard = LinearEasing (GammaCurve.map returns its input).
package motion;

import app.surface.GammaCurve;

public final class DefaultColors {
    public static final GammaCurve standard = new GammaCurve(0);

    private DefaultColors() {
    }
}
