package app.ui;

import kotlin.jvm.internal.Intrinsics;

/** The relay connection as the connection card shows it: its status, its last error and whether the background relay is on. */
public final class ConnectionResult {
    public final String status;
    public final String error;
    public final boolean backgroundRelayEnabled;

    public ConnectionResult(String status, String error, boolean backgroundRelayEnabled) {
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
        this.error = error;
        this.backgroundRelayEnabled = backgroundRelayEnabled;
    }

    public static ConnectionResult of(UiState state) {
        return new ConnectionResult(state.status, state.error, state.backgroundRelayEnabled);
    }
}
