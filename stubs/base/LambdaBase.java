// Stand-in for kotlin.jvm.internal.Lambda under a name the code uses: the real base class, raw as the lambdas beside it use it.
package base;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
