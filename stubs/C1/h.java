// Stand-in for a resolvable future whose listeners learn of a completer's cancellation.
package C1;

public final class h extends C.e_2 {
}
