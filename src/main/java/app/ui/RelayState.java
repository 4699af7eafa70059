package app.ui;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Holder of the relay client and its lifecycle flags; the atomic flags let start and stop each run
 * only once across threads.
 */
public final class RelayState {
    public final u3.c_2 client;
    public final AtomicBoolean started;
    public final AtomicBoolean stopped;
    public final r0.V_2 statusState;
    public final r0.V_2 promptState;

    public RelayState(u3.c_2 client, AtomicBoolean started, AtomicBoolean stopped, r0.V_2 statusState, r0.V_2 promptState) {
        this.client = client;
        this.started = started;
        this.stopped = stopped;
        this.statusState = statusState;
        this.promptState = promptState;
    }
}
