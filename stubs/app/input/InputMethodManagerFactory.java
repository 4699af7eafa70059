// Stand-in for the lazy initialiser of Compose's InputMethodManagerImpl under a renamed package: the input method manager of the dispatcher's view.
package app.input;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function0;

public final class InputMethodManagerFactory implements Function0<Object> {
    public final int kind;
    public final InputDispatcher dispatcher;

    public InputMethodManagerFactory(int kind, InputDispatcher dispatcher) {
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public Object invoke() {
        return ((View) dispatcher.primary).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
