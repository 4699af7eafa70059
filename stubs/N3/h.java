// Stand-in for the file class that owns the screens' top-level functions: only named as a function reference's owner.
package N3;

public final class h {
    private h() {
    }
}
