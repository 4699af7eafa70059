/*
 * Declares an abstract, memberless base type that cannot be instantiated directly.
 */
package app.ui;

public abstract class SidecarEvent {
}
