// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl of one argument as the code uses it (invokeSuspend = invoke): see N3.g_2.
package runtime;

public abstract class AbstractSuspendLambda extends N3.g_2 {
    public AbstractSuspendLambda(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    public abstract Object invokeSuspend(Object p1);

    public Object invoke(Object p1) {
        return invokeSuspend(p1);
    }
}
