// Stand-in for androidx.compose.ui.text.input.TextFieldValue as the shrinker renamed it (a = the text, b = the selection, a TextRange packed start << 32 | end).
package r1;

public final class z_2 {
    public final l1.f_2 a;
    public final long b;

    public z_2(String text, long selection, int defaults) {
        this.a = new l1.f_2(text, null, 0);
        this.b = (defaults & 2) != 0 ? T2.I7.a(text.length(), text.length()) : selection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).a.equals(a) && ((z_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }
}
