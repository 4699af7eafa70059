// Stand-in for ML Kit's exception.
package k3;

public class a_2 extends Exception {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
