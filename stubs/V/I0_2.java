// Stand-in for an unidentified AndroidX callback type (V.I0_2) that two screens cast a handler to; no path that runs reaches those casts.
package V;

public interface I0_2 {
}
