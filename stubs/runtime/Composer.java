// Stand-in for runtime.Composer (androidx.compose.runtime.Composer under a short package): the one composer, r0.p_2, under this name.
package runtime;

public class Composer extends r0.p_2 {
    public Composer(android.content.Context context, android.view.ViewGroup host, java.util.Map<Object, Object> rootLocals) {
        super(context, host, rootLocals);
    }
}
