// Stand-in for androidx.fragment.app.FragmentLifecycleCallbacksDispatcher under a renamed package: the fragment manager it serves.
package lifecycle;

public final class LifecycleDispatcher {
    public final app.input.InputDispatcher fragmentManager;

    public LifecycleDispatcher(app.input.InputDispatcher fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
