// Stand-in for the library's state precondition.
package T2;

public final class I0_2 {
    private I0_2() {
    }

    public static void e(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
