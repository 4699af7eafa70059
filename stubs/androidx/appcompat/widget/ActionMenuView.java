// Stand-in for AppCompat's action menu view (AppCompat is not on Maven Central): f0 its toolbar wrapper, e0 its presenter.
package androidx.appcompat.widget;

public final class ActionMenuView {
    public k.H0_2 f0;
    public k.i_2 e0;
}
