// Stand-in for androidx.compose.foundation.layout.ColumnScope under a renamed package: the type of Z.w_2, a menu's receiver.
package layout;

public interface MenuScope {
}
