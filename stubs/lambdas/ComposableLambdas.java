// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ComposableLambdas: rememberLambda = rememberComposableLambda.
package lambdas;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, r0.p_2 composer) {
        return z0.f_2.c(key, block, composer);
    }
}
