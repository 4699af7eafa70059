// Stand-in for helpers that the shrinker outlined into hashing.HashMixer: the same steps as A.f_2.
package hashing;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return A.f_2.e(hash, multiplier, value);
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return A.f_2.c(hash, multiplier, value);
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return A.f_2.b(value, hash, multiplier);
    }
}
