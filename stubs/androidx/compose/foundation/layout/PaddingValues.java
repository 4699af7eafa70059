// Stand-in for androidx.compose.foundation.layout.PaddingValues: the type of Z.L_2's padding.
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
