// Stand-in for a latency statistics record, built from its builder.
package T2;

public final class o5 {
    public final q.W_2 builder;

    public o5(q.W_2 builder) {
        this.builder = builder;
    }
}
