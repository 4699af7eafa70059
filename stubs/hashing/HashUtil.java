// Stand-in for helpers that the shrinker outlined into hashing.HashUtil: the same steps as A.f_2.
package hashing;

import java.util.List;

public final class HashUtil {
    private HashUtil() {
    }

    public static int mix(int value, int hash, int multiplier) {
        return A.f_2.b(value, hash, multiplier);
    }

    public static int mixList(int hash, int multiplier, List<?> value) {
        return A.f_2.d(hash, multiplier, value);
    }
}
