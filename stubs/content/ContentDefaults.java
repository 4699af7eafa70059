// Stand-in for androidx.activity.compose.ComponentActivityKt's DefaultActivityContentLayoutParams under the name content.ContentDefaults.
package content;

public final class ContentDefaults {
    public static final android.view.ViewGroup.LayoutParams DEFAULT_LAYOUT_PARAMS = new android.view.ViewGroup.LayoutParams(-2, -2);

    private ContentDefaults() {
    }
}
