// Stand-in for androidx.compose.foundation.layout.RowScope under a renamed package: the type of Z.S_2, the receiver of a button's content.
package layout;

public interface TextButtonScope {
}
