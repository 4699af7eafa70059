// Stand-in for the shrinker's merged flow collector that FlowCollector hands relay events to (kind 2: into the view model).
package d1;

import app.ui.ChatSession;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import org.json.JSONObject;

public final class RelayEventCollector implements FlowCollector<JSONObject> {
    private final int kind;
    private final Object target;

    public RelayEventCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(JSONObject event, Continuation<? super Unit> continuation) {
        if (kind == 2) {
            ((ChatSession) target).onRelayEvent(event);
        }
        return Unit.INSTANCE;
    }
}
