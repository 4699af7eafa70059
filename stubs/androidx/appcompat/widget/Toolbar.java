// Stand-in for AppCompat's toolbar (AppCompat is not on Maven Central): J its menu view, s0 its menu listeners' holder.
package androidx.appcompat.widget;

public final class Toolbar {
    public ActionMenuView J;
    public Z1.a_2 s0;
}
