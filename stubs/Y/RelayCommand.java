// Stand-in for the shrinker's merged flow collector that ScopeLauncher hands the relay's connection states to (kind 6: into the view model).
package Y;

import app.ui.ChatSession;
import app.ui.RelayClient;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class RelayCommand implements FlowCollector<String> {
    private final Object target;
    private final int kind;
    private final Object source;

    public RelayCommand(Object target, int kind, Object source) {
        this.target = target;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object emit(String status, Continuation<? super Unit> continuation) {
        if (kind == 6) {
            ((ChatSession) target).onRelayState((RelayClient) source, status);
        }
        return Unit.INSTANCE;
    }
}
