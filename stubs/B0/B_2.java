// Stand-in for a telemetry event holder: the record and its kind.
package B0;

public final class B_2 {
    public final q.W_2 record;
    public final int kind;

    public B_2(q.W_2 record, int kind) {
        this.record = record;
        this.kind = kind;
    }
}
