// Stand-in for a CameraX use case builder: b holds the options set on it; kind tells which use case.
package L;

public final class e_2 {
    public final int kind;
    public final z.Y_2 b = new z.Y_2();

    public e_2(int kind) {
        this.kind = kind;
    }
}
