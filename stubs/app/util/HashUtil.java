// Stand-in for helpers that the shrinker outlined into app.util.HashUtil: the same steps as A.f_2.
package app.util;

import java.util.List;

public final class HashUtil {
    private HashUtil() {
    }

    public static int combineHash(int hash, int multiplier, List<?> value) {
        return A.f_2.d(hash, multiplier, value);
    }

    public static String finish(StringBuilder builder, String value, String end) {
        return A.f_2.n(builder, value, end);
    }

    public static void applyCompositeKeyHash(int slotValue, r0.p_2 composer, int value, Object setter) {
        A.f_2.u(slotValue, composer, value, setter);
    }
}
