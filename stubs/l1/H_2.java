// Stand-in for androidx.compose.ui.text.TextStyle as the shrinker renamed it: the colour, size (a packed TextUnit), weight and family a text takes when its call gives none.
package l1;

public class H_2 {
    public final long color;
    public final long fontSize;
    public final q1.k_2 fontWeight;
    public final q1.m_2 fontFamily;

    public H_2(long color, long fontSize, q1.k_2 fontWeight, q1.m_2 fontFamily) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }

    /** A style of size sp and weight (400 regular), in no set colour. */
    public H_2(float sp, int weight) {
        this(K0.u_2.UNSPECIFIED, U2.M2_2.d(sp, U2.M2_2.SP), new q1.k_2(weight), null);
    }
}
