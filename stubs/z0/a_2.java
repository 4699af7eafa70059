// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed z0.a_2): a composable lambda run in its own group.
package z0;

import r0.p_2;

public class a_2 implements M3.e_2, M3.f_2, M3.g_2 {
    public final int key;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object composer, Object changed) {
        p_2 c = (p_2) composer;
        c.V(key);
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(c, changed);
        c.p(false);
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object p1, Object composer, Object changed) {
        if (!(block instanceof kotlin.jvm.functions.Function3)) {
            // A plain composable lambda given where a scoped one may be: the scope is not passed.
            return g(composer, changed);
        }
        p_2 c = (p_2) composer;
        c.V(key);
        // A block without a scope (an IconButton's content) called by a slot that offers one.
        Object result = block instanceof kotlin.jvm.functions.Function3
                ? ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed)
                : ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(c, changed);
        c.p(false);
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d(Object p1, Object p2, Object composer, Object changed) {
        p_2 c = (p_2) composer;
        c.V(key);
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, changed);
        c.p(false);
        return result;
    }
}
