// Stand-in for the library class the code names core.Keyed: a value that carries a sort key.
package core;

public class Keyed {
    public final Object key;

    public Keyed(Object key) {
        this.key = key;
    }
}
