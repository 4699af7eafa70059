// Stand-in for the insets animation's input dispatcher; not read here.
package app.input;

public final class v {
}
