// Stand-in for kotlin.jvm.internal.Ref.FloatRef under a name the code uses: see N3.q_2.
package lang;

public class OffsetHolder extends N3.q_2 {
}
