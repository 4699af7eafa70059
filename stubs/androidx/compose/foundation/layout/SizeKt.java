// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name with some members renamed (k = size, c = fillMaxSize): hands on to d_2.
package androidx.compose.foundation.layout;

import D0.q_2;

public final class SizeKt {
    public static final FillElement c = d_2.c;

    private SizeKt() {
    }

    public static q_2 k(Object modifier, float dp) {
        return d_2.k(modifier, dp);
    }

    public static q_2 size(Object modifier, float dp) {
        return d_2.k(modifier, dp);
    }
}
