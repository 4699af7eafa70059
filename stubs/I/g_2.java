// Stand-in for the builder of a detector options record: L holds the options' log form.
package I;

public final class g_2 {
    public final int kind;
    public Object L;

    public g_2(int kind) {
        this.kind = kind;
    }
}
