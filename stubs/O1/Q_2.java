// Stand-in for a window insets animation callback; not read here.
package O1;

public final class Q_2 {
}
