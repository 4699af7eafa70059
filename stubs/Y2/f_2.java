// Stand-in for the unchecked exception that wraps a failed task's exception.
package Y2;

public final class f_2 extends RuntimeException {
    public f_2(Throwable cause) {
        super(cause);
    }
}
