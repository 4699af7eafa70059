/*
 * A singleton function reference that turns a View into a kind-0 InputDispatcher, whose slots hold
 * that view and a lazily created InputMethodManager.
 */
package app.input;

import android.view.View;

public final class ViewDispatcherFactory extends intrinsics.FunctionRef implements functions.UnaryFunction {
    public static final ViewDispatcherFactory INSTANCE = new ViewDispatcherFactory(1, InputDispatcher.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    @Override
    public final Object invoke(Object object0) {
        View view = (View) object0;
        return new InputDispatcher(view);
    }

    public ViewDispatcherFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
