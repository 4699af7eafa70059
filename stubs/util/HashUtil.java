// Stand-in for helpers that the shrinker outlined into util.HashUtil: the same steps as A.f_2.
package util;

import java.util.List;

public final class HashUtil {
    private HashUtil() {
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return A.f_2.e(hash, multiplier, value);
    }

    public static int hashCombineBoolean(int hash, int multiplier, boolean value) {
        return A.f_2.e(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, long value) {
        return A.f_2.c(hash, multiplier, value);
    }

    public static int combine(int hash, int multiplier, long value) {
        return A.f_2.c(hash, multiplier, value);
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return A.f_2.c(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, List<?> value) {
        return A.f_2.d(hash, multiplier, value);
    }

    public static int combineList(int hash, int multiplier, List<?> value) {
        return A.f_2.d(hash, multiplier, value);
    }

    public static int hashCombine(int value, int hash, int multiplier) {
        return A.f_2.b(value, hash, multiplier);
    }

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        return A.f_2.n(builder, value, end);
    }

    public static String appendTail(StringBuilder builder, String value, String end) {
        return A.f_2.n(builder, value, end);
    }

    public static String joinParts(String a, String b, String c) {
        return a + b + c;
    }

    public static String surround(String a, Object b, String c) {
        return a + b + c;
    }

    public static String concat(Object a, String b, Object c) {
        return "" + a + b + c;
    }

    public static String concat(String prefix, long value) {
        return prefix + value;
    }

    public static void updateCompositeKeyHash(int slotValue, r0.p_2 composer, int value, Object setter) {
        A.f_2.u(slotValue, composer, value, setter);
    }

    public static void updateKeyHash(int slotValue, r0.p_2 composer, int value, Object setter) {
        A.f_2.u(slotValue, composer, value, setter);
    }
}
