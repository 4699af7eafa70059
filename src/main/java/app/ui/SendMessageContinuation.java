/*
 * Coroutine body that hands one stored message to the chat session. g builds a fresh copy through
 * i, bound to the given continuation, and runs k once. k passes the message to m on the session's
 * outgoing member.
 */
package app.ui;

import kotlin.ResultKt;

public final class SendMessageContinuation extends F3.j_2 implements M3.e_2 {

    public final ChatSession session;
    public final String message;

    /**
     * Takes the continuation first and the message before the session, the order i uses when it
     * copies.
     */
    public SendMessageContinuation(kotlin.coroutines.Continuation continuation, String str, ChatSession chatSession) {
        super(2, continuation);
        this.session = chatSession;
        this.message = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        SendMessageContinuation continuation = (SendMessageContinuation) i((kotlin.coroutines.Continuation) obj2, scope);
        continuation.k(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SendMessageContinuation(continuation, this.message, this.session);
    }

    @Override
    public final Object k(Object obj) {
        // A failed resume rethrows before the message is handed on, so nothing reaches outgoing.
        ResultKt.throwOnFailure(obj);
        this.session.outgoing.m(this.message);
        return kotlin.Unit.INSTANCE;
    }
}
