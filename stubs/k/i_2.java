// Stand-in for AppCompat's action menu presenter: menu L, menu view P, overflow popup a0 and the posted open call c0.
package k;

public final class i_2 {
    public j.h L;
    public android.view.View P;
    public j.m_2 a0;
    public Object c0;
}
