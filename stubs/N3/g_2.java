// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as the shrinker renamed it (K = the bound receiver).
// It extends the real CallableReference; FunctionReference itself can't be the base in Java, as the code's
// references implement parameterized and raw function types alike.
package N3;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

public abstract class g_2 extends CallableReference {
    public final Object K;

    public g_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, NO_RECEIVER, name, signature);
    }

    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.K = receiver;
    }

    /** Without kotlin-reflect a reference reflects itself, and reflective calls fail as they do on a real one. */
    @Override
    protected KCallable computeReflected() {
        return this;
    }
}
