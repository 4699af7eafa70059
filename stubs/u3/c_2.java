// Stand-in for ML Kit's barcode scanner client: its options.
package u3;

public final class c_2 {
    public final q3.b_2 options;

    public c_2(q3.b_2 options) {
        this.options = options;
    }
}
