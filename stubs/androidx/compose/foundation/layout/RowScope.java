// Stand-in for androidx.compose.foundation.layout.RowScope: the type of Z.S_2, the receiver of a row's content.
package androidx.compose.foundation.layout;

public interface RowScope {
}
