// Stand-in for androidx.compose.runtime.Composer (not on Maven Central): the one composer, r0.p_2, under every name it is called by.
package androidx.compose.runtime;

public final class Composer extends r0.p_2 {
    /** Composer.Companion: getEmpty() is the value of a slot not yet written. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Object getEmpty() {
            return r0.m_2.a;
        }
    }

    public Composer(android.content.Context context, android.view.ViewGroup host, java.util.Map<Object, Object> rootLocals) {
        super(context, host, rootLocals);
    }
}
