/*
 * Implements a two-argument callback whose behaviour is picked by kind. Kinds 0 and 1 add float
 * deltas to a running sum and fire a stored Function0 once the sum passes plus or minus 32. Every
 * other kind forwards a workspace selection and then resets two held values.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ActionDispatcher2 implements M3.e_2 {
    public final int kind;
    /**
     * For kinds 0 and 1, first, second and third must be a Ref.BooleanRef latch, a Ref.FloatRef
     * running sum and the Function0 to fire, and g casts them without checks.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionDispatcher2(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                float floatValue = (Float) obj2;
                Ref.BooleanRef triggered = (Ref.BooleanRef) this.first;
                // Fire once when the accumulated drag passes the threshold
                if (!triggered.element && (((Ref.FloatRef) this.second).element += floatValue) > 32.0f) {
                    triggered.element = true;
                    ((kotlin.jvm.functions.Function0) this.third).invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                float floatValue2 = (Float) obj2;
                Ref.BooleanRef triggered2 = (Ref.BooleanRef) this.first;
                // Mirror of kind 0 for negative movement: deltas of -20 and -13 give -33, which is
                // below -32 and fires.
                if (!triggered2.element && (((Ref.FloatRef) this.second).element += floatValue2) < -32.0f) {
                    triggered2.element = true;
                    ((kotlin.jvm.functions.Function0) this.third).invoke();
                }
                return kotlin.Unit.INSTANCE;
            default:
                String str = (String) obj;
                HomeWorkspaceItem homeWorkspaceItem = (HomeWorkspaceItem) obj2;
                Intrinsics.checkNotNullParameter(homeWorkspaceItem, "workspace");
                // first receives the string, the project id and the path, and only after that is
                // second set to FALSE and third to null.
                String path = homeWorkspaceItem.path;
                ((M3.f_2) this.first).f(str, homeWorkspaceItem.projectId, path);
                ((r0.V_2) this.second).setValue(Boolean.FALSE);
                ((r0.V_2) this.third).setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
