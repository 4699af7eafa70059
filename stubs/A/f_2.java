// Stand-in for helpers that the shrinker outlined into A.f_2: the steps their call sites show.
package A;

public final class f_2 {
    private f_2() {
    }

    /** Stores the compound key hash in the slot just read and sets it on the current node. */
    public static void u(int slotValue, r0.p_2 composer, int value, Object setter) {
        composer.f0(slotValue);
        composer.apply(value, setter);
    }
}
