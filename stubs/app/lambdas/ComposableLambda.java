// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.lambdas.ComposableLambda.
package app.lambdas;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
