// Stand-in for androidx.compose.ui.text.AnnotatedString as the shrinker renamed it (J = text): a text with no styled spans here.
package l1;

public final class f_2 {
    public final String J;

    public f_2(String text, Object spanStyles, int defaults) {
        this.J = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).J.equals(J);
    }

    @Override
    public int hashCode() {
        return J.hashCode();
    }

    @Override
    public String toString() {
        return J;
    }
}
