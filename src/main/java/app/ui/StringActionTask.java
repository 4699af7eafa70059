/*
 * Zero-argument action that forwards part of a ThreadSummary to callback, with index choosing
 * which part. Indexes 0, 1, 2 and 6 pass the thread id, 5 passes cwd, and 3, 4, 7 and any other
 * value pass the whole summary.
 */
package app.ui;

public final class StringActionTask implements M3.a_2 {
    public final int index;
    public final M3.c_2 callback;
    public final ThreadSummary payload;

    public StringActionTask(M3.c_2 actionHandler, ThreadSummary threadSummary, int i) {
        this.index = i;
        this.callback = actionHandler;
        this.payload = threadSummary;
    }

    /**
     * The callback receives a different kind of argument depending on index, so each instance must
     * pair its index with a callback that accepts what that index sends.
     */
    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                this.callback.h(this.payload.id);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.callback.h(this.payload.id);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.callback.h(this.payload.id);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.callback.h(this.payload);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.callback.h(this.payload);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.callback.h(this.payload.cwd);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.callback.h(this.payload.id);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.callback.h(this.payload);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.h(this.payload);
                return kotlin.Unit.INSTANCE;
        }
    }
}
