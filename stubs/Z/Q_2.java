// Stand-in for androidx.compose.foundation.layout's row measure policy (renamed Z.Q_2): a LinearLayout across.
package Z;

public final class Q_2 extends v {
    public Q_2(Object arrangement, Object alignment) {
        super(ROW, arrangement, alignment);
    }
}
