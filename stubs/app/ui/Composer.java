// Stand-in for app.ui.Composer (androidx.compose.runtime.Composer renamed into app.ui): the one composer, r0.p_2, under this name.
package app.ui;

public class Composer extends runtime.Composer {
    public Composer(android.content.Context context, android.view.ViewGroup host, java.util.Map<Object, Object> rootLocals) {
        super(context, host, rootLocals);
    }
}
