// Stand-in for string helpers that the shrinker outlined into one class.
package util;

public final class HashUtil {
    private HashUtil() {
    }

    public static String joinParts(String first, String second, String third) {
        return first + second + third;
    }
}
