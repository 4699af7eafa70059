// Stand-in for androidx.compose.ui.text.AnnotatedString as the shrinker renamed it (J = text): a text with no styled spans here.
package l1;

public final class f_2 extends text.TextBuffer {
    public final String J;

    public f_2(String text, Object spanStyles, int defaults) {
        super(text);
        this.J = text;
    }
}
