// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name the Kotlin code uses: see N3.q_2.
package refs;

public final class DragState extends lang.OffsetHolder {
}
