/*
 * Three signing modes, declared in the order DEFAULT, SIGNED, FIXED.
 */
package app.codex.parse;

public enum PairingSigningMode {
    DEFAULT,
    SIGNED,
    FIXED
}
