/*
 * Continuation for RemoteRelayService.retryConnection. Each resume stores the resumed value and
 * re-enters that method with this object.
 */
package app.ui;

import com.zentazo.RemoteRelayService;

public final class RelayContinuation extends F3.c_2 {
    public Object result;
    public int label;
    public RemoteRelayService savedService;
    public long savedLong;
    public final RemoteRelayService service;

    public RelayContinuation(RemoteRelayService service, F3.c_2 completion) {
        super(completion);
        this.service = service;
    }

    /**
     * Sets the top bit of label and keeps its low bits, before calling retryConnection again with
     * this continuation.
     */
    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        RemoteRelayService.retryConnection(this.service, this);
        return E3.a_2.COROUTINE_SUSPENDED;
    }
}
