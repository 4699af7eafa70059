// Stand-in for Play services' task completion listener.
package Y2;

public interface c_2 {
    void f(j_2 task);
}
