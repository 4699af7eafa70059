// Stand-in for androidx.compose.animation.core.SpringSpec under a renamed package: a spring's damping ratio, stiffness and threshold; nothing animates in the view renderer.
package motion;

public final class SpringSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
