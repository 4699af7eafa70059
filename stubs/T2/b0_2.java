// Stand-in for an aggregated detection record, built from its builder.
package T2;

public final class b0_2 {
    public final V_2 builder;

    public b0_2(V_2 builder) {
        this.builder = builder;
    }
}
