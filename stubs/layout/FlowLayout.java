// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt's FlowRow measure policy under the name layout.FlowLayout: a plain row here.
package layout;

public final class FlowLayout {
    private FlowLayout() {
    }

    public static Z.v measure(Object arrangement, Object alignment, r0.p_2 composer, int changed) {
        return new Z.v(Z.v.ROW, arrangement, alignment);
    }
}
