// Stand-in for helpers that the shrinker outlined into A.HashUtil: the same steps as A.f_2.
package A;

public final class HashUtil {
    private HashUtil() {
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return f_2.b(value, hash, multiplier);
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return f_2.e(hash, multiplier, value);
    }

    public static void u(int slotValue, r0.p_2 composer, int value, Object setter) {
        f_2.u(slotValue, composer, value, setter);
    }

    public static String n(StringBuilder builder, String value, String end) {
        return f_2.n(builder, value, end);
    }

    public static String appendTail(StringBuilder builder, String value, String end) {
        return f_2.n(builder, value, end);
    }
}
