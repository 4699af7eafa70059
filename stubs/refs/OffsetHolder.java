// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name the Kotlin code uses: see N3.p_2.
package refs;

public final class OffsetHolder extends lang.DragState {
}
