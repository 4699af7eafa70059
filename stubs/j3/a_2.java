// Stand-in for a component provider.
package j3;

public interface a_2 {
    Object get();
}
