// Stand-in for kotlin.jvm.internal.Ref.BooleanRef as the shrinker renamed it (J = element).
package N3;

public class p_2 {
    public boolean J;
}
