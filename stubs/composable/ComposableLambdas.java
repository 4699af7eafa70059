// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composable.ComposableLambdas: rememberComposableLambda = rememberComposableLambda.
package composable;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, r0.p_2 composer) {
        return z0.f_2.c(key, block, composer);
    }
}
