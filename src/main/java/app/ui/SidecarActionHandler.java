/*
 * When invoked, runs callback.h with the stored prompt's id. Variant 0 and every other variant
 * take identical paths, so the variant value never changes the outcome.
 */
package app.ui;

public final class SidecarActionHandler implements M3.a_2 {
    public final int variant;
    public final M3.c_2 callback;
    public final QueuedPrompt state;

    public SidecarActionHandler(M3.c_2 callback, QueuedPrompt prompt, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.state = prompt;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.callback.h(this.state.id);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.h(this.state.id);
                return kotlin.Unit.INSTANCE;
        }
    }
}
