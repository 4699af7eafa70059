// Stand-in for an androidx.lifecycle class (renamed t_2) whose only use here is its class loader.
package androidx.lifecycle;

public final class t_2 {
    private t_2() {
    }
}
