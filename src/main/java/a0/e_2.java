package a0;

import app.ui.ComposeScreens;
import app.ui.GitFileStatus;

/**
 * Content of one lazy-list item drawn from a list; kind 2 draws a changed file of a git status.
 */
public final class e_2 implements M3.g_2 {
    public final int kind;
    public final Object items;

    public e_2(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object d(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        r0.p_2 composer = (r0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags = (changed & 48) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed;
        // Skipped when the index is unchanged and the composer allows it.
        if ((flags & 145) == 144 && composer.C()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 2:
                composer.V(-1062214127);
                ComposeScreens.gitFileRow((GitFileStatus) ((java.util.List) this.items).get(index), composer, 0);
                composer.p(false);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("e_2 kind " + this.kind);
        }
    }
}
