// Stand-in for a menu callback holder; K is its target.
package Z1;

public final class a_2 {
    public Object K;
}
