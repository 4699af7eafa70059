// Stand-in for app.composer.Composer (androidx.compose.runtime.Composer renamed into app.composer): the one composer, r0.p_2, under this name.
package app.composer;

public class Composer extends app.ui.Composer {
    public Composer(android.content.Context context, android.view.ViewGroup host, java.util.Map<Object, Object> rootLocals) {
        super(context, host, rootLocals);
    }
}
