/*
 * Continuation for a suspending RemoteRelayService.syncThreads call. On resume it stores the
 * result, sets label's top bit, and calls syncThreads again with itself.
 */
package app.ui;

import com.zentazo.RemoteRelayService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RelayServiceContinuation4 extends ContinuationImpl {
    public final RemoteRelayService service;
    public int label;
    public RemoteRelayService relayService;
    public Object result;

    public RelayServiceContinuation4(RemoteRelayService remoteRelayService, ContinuationImpl continuation) {
        super(continuation);
        this.service = remoteRelayService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, leaving the other label bits intact.
        this.label |= Integer.MIN_VALUE;
        int i = RemoteRelayService.relayFlags;
        return this.service.syncThreads(null, this);
    }
}
