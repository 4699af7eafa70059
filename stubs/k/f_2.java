// Stand-in for AppCompat's overflow popup: its anchor e; d shows it.
package k;

public abstract class f_2 implements j.m_2 {
    public Object e;

    public abstract void d(int x, int y, boolean useOffsets, boolean showTitle);
}
