// Stand-in for the key set of a multimap.
package T2;

public interface k_2 extends Iterable {
}
