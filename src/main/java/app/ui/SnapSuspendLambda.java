/*
 * No-argument callback that runs SwipeAnimationJob.applySwipeStep with six captured floats, one
 * callback and two state holders, then returns Unit.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class SnapSuspendLambda extends N3.g_2 implements M3.a_2 {
    public final int kind;
    public final float value1;
    public final float value2;
    public final float value3;
    public final float value4;
    public final float value5;
    public final float value6;
    public final M3.c_2 onValue;
    public final r0.V_2 firstState;
    public final r0.V_2 secondState;

    public SnapSuspendLambda(float value1, float value2, float value3, float value4, float value5, float value6, M3.c_2 onValue, r0.V_2 firstState, r0.V_2 secondState, int kind) {
        // The name and signature string describe the referenced snap function. Its parameter list,
        // six floats then a Function1 then two MutableStates, matches the field order that a
        // passes on.
        super(0, N3.h.class, "snap",
                "invokeSuspend$snap(FFFFFFLkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.kind = kind;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.onValue = onValue;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object a() {
        // Both branches make the same call, so kind never changes the outcome. The casts to
        // Function1 and MutableState throw ClassCastException at call time if the stored objects
        // do not implement those types.
        switch (this.kind) {
            case 0:
                SwipeAnimationJob.applySwipeStep(this.value1, this.value2, this.value3, this.value4, this.value5, this.value6, (kotlin.jvm.functions.Function1) this.onValue, (androidx.compose.runtime.MutableState) this.firstState, (androidx.compose.runtime.MutableState) this.secondState);
                return kotlin.Unit.INSTANCE;
            default:
                SwipeAnimationJob.applySwipeStep(this.value1, this.value2, this.value3, this.value4, this.value5, this.value6, (kotlin.jvm.functions.Function1) this.onValue, (androidx.compose.runtime.MutableState) this.firstState, (androidx.compose.runtime.MutableState) this.secondState);
                return kotlin.Unit.INSTANCE;
        }
    }
}
