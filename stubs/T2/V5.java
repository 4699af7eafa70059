// Stand-in for a detector options record, built from its builder.
package T2;

public final class V5 {
    public final I.g_2 builder;

    public V5(I.g_2 builder) {
        this.builder = builder;
    }
}
