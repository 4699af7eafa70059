// Stand-in for a one-argument consumer.
package H;

public interface i_2 {
    void a(Object value);
}
