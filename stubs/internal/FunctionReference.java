// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a name the code uses: see N3.g_2.
package internal;

public abstract class FunctionReference extends N3.g_2 {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
