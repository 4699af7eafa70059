// Stand-in for AppCompat's menu popup (b = isShowing).
package j;

public interface m_2 {
    boolean b();
}
