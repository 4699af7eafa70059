// Stand-in for androidx.compose.ui.text.font.FontWeight as the shrinker renamed it: M = Medium, N = SemiBold, O = Bold.
package q1;

public final class k_2 {
    public static final k_2 M = new k_2(500);
    public static final k_2 N = new k_2(600);
    public static final k_2 O = new k_2(700);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
