// Stand-in for androidx.compose.foundation.layout.Arrangement under a renamed package: the object that holds the arrangements.
package layout;

public final class Arrangement {
    Arrangement() {
    }
}
