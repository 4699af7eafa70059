// Stand-in for androidx.compose.animation.core.Transition.Segment under a renamed package: the states a transition moves between.
package motion;

public final class StateHolder {
    public final Object initialState;
    public final Object targetState;

    public StateHolder(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public boolean isTransition(Object initial, Object target) {
        return initial.equals(initialState) && target.equals(targetState);
    }
}
