// Stand-in for a helper that the shrinker outlined into helpers.HashUtil: the same step as A.f_2.u.
package helpers;

public final class HashUtil {
    private HashUtil() {
    }

    public static void updateCompositeKey(int slotValue, r0.p_2 composer, int value, Object setter) {
        A.f_2.u(slotValue, composer, value, setter);
    }
}
