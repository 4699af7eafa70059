// Stand-in for androidx.compose.foundation.layout.Arrangement under a renamed package: the object that holds the arrangements.
package layout;

public final class Arrangement {
    public static final Vertical INSTANCE = new Vertical() {
    };

    Arrangement() {
    }

    /** The type of a column's arrangement. */
    public interface Vertical {
    }
}
