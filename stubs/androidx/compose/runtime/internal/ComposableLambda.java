// Stand-in for androidx.compose.runtime.internal.ComposableLambda (not on Maven Central): the one composable lambda, z0.a_2, under every name it is called by.
package androidx.compose.runtime.internal;

public final class ComposableLambda extends app.lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
