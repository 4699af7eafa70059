// Stand-in for the Android SoftwareKeyboardController (renamed d1.n0_2): b = hide, through the input method manager.
package d1;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class n0_2 implements P0_2 {
    private final View view;

    public n0_2(View view) {
        this.view = view;
    }

    public void b() {
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
