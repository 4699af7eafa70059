// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a name the code uses: see N3.p_2.
package lang;

public class DragState extends N3.p_2 {
}
