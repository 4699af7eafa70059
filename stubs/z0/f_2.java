// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed z0.f_2): b = composableLambdaInstance, c = rememberComposableLambda.
package z0;

import androidx.compose.runtime.internal.ComposableLambda;

public final class f_2 {
    private f_2() {
    }

    public static ComposableLambda b(int key, Object block) {
        return new ComposableLambda(key, block, true);
    }

    /** The lambda runs fresh on each composition, so a new holder serves as well as a remembered one. */
    public static ComposableLambda c(int key, Object block, r0.p_2 composer) {
        return new ComposableLambda(key, block, true);
    }
}
