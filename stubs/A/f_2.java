// Stand-in for helpers that the shrinker outlined into A.f_2: the steps their call sites show.
package A;

import java.util.List;

public final class f_2 {
    private f_2() {
    }

    /** Stores the compound key hash in the slot just read and sets it on the current node. */
    public static void u(int slotValue, r0.p_2 composer, int value, Object setter) {
        composer.f0(slotValue);
        composer.apply(value, setter);
    }

    /** One step of a data-class hash for an int field: (hash + value) * multiplier. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, List<?> value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String j(String prefix, long value) {
        return prefix + value;
    }

    public static String k(String first, String separator, String second) {
        return first + separator + second;
    }

    /** Ends a data-class toString: appends the last value and the closing text. */
    public static String n(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
