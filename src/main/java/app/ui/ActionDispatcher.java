package app.ui;

import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * One-argument action chosen by kind; kind 7 is a navigation drawer item's selection; kind 6 fills the file browser's lazy list with a row per
 * entry of the state: directories go to the first handler, files to the second, and a row's
 * action button to the third.
 */
public final class ActionDispatcher implements M3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionDispatcher(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 7: {
                // A drawer item: the drawer closes, the handler gets the item and the flag is set,
                // as the drawer's other actions do.
                BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClearTask((n0.L_2) this.third, null));
                ((M3.c_2) this.second).h(obj);
                ((r0.V_2) this.fourth).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                a0.f_2 lazyListScope = (a0.f_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List entries = ((UiState) this.first).fileEntries;
                lazyListScope.b(entries.size(), null, null, new z0.a_2(1048106202,
                        new FileListItemLambda(entries, (Lambdas.ActionFunction) this.second, (Lambdas.ActionFunction) this.third,
                                (Lambdas.ActionFunction) this.fourth), true));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
