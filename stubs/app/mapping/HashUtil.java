// Stand-in for the shrinker's outlined encoder-registration helpers under a second name; hands on to common.HashUtil.
package app.mapping;

import java.util.HashMap;

public final class HashUtil {
    private HashUtil() {
    }

    public static HashMap keyed(Class type, Object value) {
        return common.HashUtil.bind(type, value);
    }

    public static Object nested(Object properties, int tag) {
        return common.HashUtil.chain(properties, tag);
    }

    public static void register(Object properties) {
        common.HashUtil.register((HashMap) properties);
    }

    public static RuntimeException unsafeFailure(Object value) {
        return common.HashUtil.fail(value);
    }

    public static void applyCompositeKeyHash(int slotValue, r0.p_2 composer, int value, Object setter) {
        A.f_2.u(slotValue, composer, value, setter);
    }
}
