// Stand-in for an unidentified Compose pointer-input value (W0.i_2) that the pet overlay reads into an unused local.
package W0;

public final class i_2 {
}
