/*
 * Holds a callback, a thread summary and an integer kind. When invoked through a(), it hands
 * either the whole summary or only its id to callback.h, then returns kotlin.Unit.INSTANCE.
 * Nothing is mutated after construction.
 */
package app.ui;

public final class ClickAction implements M3.a_2 {
    /**
     * Chooses the argument. Kinds 2, 5, 8 and 11 pass thread.id, while 0, 1, 3, 4, 6, 7, 9, 10, 12
     * and any other value pass the summary itself.
     */
    public final int kind;
    public final M3.c_2 callback;
    public final ThreadSummary thread;

    public ClickAction(M3.c_2 callback, ThreadSummary threadSummary, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.thread = threadSummary;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        ThreadSummary threadSummary = this.thread;
        M3.c_2 callback = this.callback;
        // The fields are copied to locals once, and the branches differ only in their argument.
        // Example: kind 8 calls callback.h(thread.id), while kind 13 falls to default and calls
        // callback.h(thread).
        switch (i) {
            case 0:
                callback.h(threadSummary);
                return kotlin.Unit.INSTANCE;
            case 1:
                callback.h(threadSummary);
                return kotlin.Unit.INSTANCE;
            case 2:
                callback.h(threadSummary.id);
                return kotlin.Unit.INSTANCE;
            case 3:
                callback.h(threadSummary);
                return kotlin.Unit.INSTANCE;
            case 4:
                callback.h(threadSummary);
                return kotlin.Unit.INSTANCE;
            case 5:
                callback.h(threadSummary.id);
                return kotlin.Unit.INSTANCE;
            case 6:
                callback.h(threadSummary);
                return kotlin.Unit.INSTANCE;
            case 7:
                callback.h(threadSummary);
                return kotlin.Unit.INSTANCE;
            case 8:
                callback.h(threadSummary.id);
                return kotlin.Unit.INSTANCE;
            case 9:
                callback.h(threadSummary);
                return kotlin.Unit.INSTANCE;
            case 10:
                callback.h(threadSummary);
                return kotlin.Unit.INSTANCE;
            case 11:
                callback.h(threadSummary.id);
                return kotlin.Unit.INSTANCE;
            case 12:
                callback.h(threadSummary);
                return kotlin.Unit.INSTANCE;
            default:
                callback.h(threadSummary);
                return kotlin.Unit.INSTANCE;
        }
    }
}
