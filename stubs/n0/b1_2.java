// Stand-in for androidx.compose.material3.TextFieldColors as the shrinker renamed it: the text and container colours of a text field.
package n0;

public final class b1_2 {
    public final long textColor;
    public final long containerColor;

    public b1_2(long textColor, long containerColor) {
        this.textColor = textColor;
        this.containerColor = containerColor;
    }
}
