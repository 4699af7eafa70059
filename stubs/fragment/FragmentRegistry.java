// Stand-in for androidx.fragment.app.FragmentStore under a renamed package; no member of it is read here.
package fragment;

public final class FragmentRegistry {
}
