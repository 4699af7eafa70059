// Stand-in for kotlin.jvm.internal.Ref.FloatRef as the shrinker renamed it (J = element).
package N3;

public class q_2 {
    public float J;
}
