// Stand-in for the attacher that wraps an unfinished future.
package C;

public final class f_2 {
    public final c3.a_2 future;
    public final int kind;

    public f_2(c3.a_2 future, int kind) {
        this.future = future;
        this.kind = kind;
    }
}
