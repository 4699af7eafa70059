// Stand-in for kotlin.Unit as the shrinker renamed it (a = INSTANCE): the one value a function returns when it has none.
package z3;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
