// Stand-in for androidx.fragment.app.FragmentLayoutInflaterFactory under a renamed package: the fragment manager it serves.
package inflater;

public final class InflaterFactory {
    public final app.input.InputDispatcher fragmentManager;

    public InflaterFactory(app.input.InputDispatcher fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
