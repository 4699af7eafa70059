// Stand-in for androidx.compose.ui.text.AnnotatedString under a renamed package: a text (l1.f_2 is one).
package text;

public class TextBuffer {
    public final String text;

    public TextBuffer(String text) {
        this.text = text;
    }

    public TextBuffer subSequence(int start, int end) {
        return new TextBuffer(text.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextBuffer && ((TextBuffer) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
