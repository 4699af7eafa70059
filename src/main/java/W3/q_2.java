package W3;

import app.ui.ChatMessage;
import kotlin.jvm.internal.Lambda;

/**
 * The shrinker's merged one-argument lambda class q_2 in package W3: kind 7 gives a chat message row's key.
 */
public final class q_2 extends Lambda<Object> implements M3.c_2 {
    public final int kind;

    public q_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        return ((ChatMessage) item).id;
    }
}
