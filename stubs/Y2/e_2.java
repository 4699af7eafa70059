// Stand-in for Play services' task success listener.
package Y2;

public interface e_2 {
    void k(Object result);
}
