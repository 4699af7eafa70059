// Stand-in for AppCompat's toolbar wrapper: a is its toolbar.
package k;

public final class H0_2 {
    public androidx.appcompat.widget.Toolbar a;
}
