// Stand-in for Play services' task cancel listener.
package Y2;

public interface b_2 {
    void i();
}
