// Stand-in for androidx.compose.foundation.layout's PaddingKt and OffsetKt as the shrinker merged and renamed them: padding on the view, padding values; an offset is accepted and not kept.
package androidx.compose.foundation.layout;

import D0.q_2;

public final class c_2 {
    private c_2() {
    }

    /** padding(all = dp). */
    public static q_2 g(Object modifier, float dp) {
        return d_2.then(modifier, view -> {
            int px = d_2.px(view, dp);
            view.setPadding(px, px, px, px);
        });
    }

    /** offset { .. }: accepted and not kept. */
    public static q_2 e(Object offset) {
        return D0.n_2.a;
    }

    /** PaddingValues(all = dp). */
    public static Z.L_2 b(float dp) {
        return new Z.L_2(dp, dp, dp, dp);
    }
}
