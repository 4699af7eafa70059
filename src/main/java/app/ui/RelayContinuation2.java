/*
 * Continuation object for the relay service's suspending sendRequest; it holds the resumed result,
 * a label and three saved slots. On resume, invokeSuspend stores the result, sets the sign bit of
 * label, and re-enters sendRequest with two null arguments and itself.
 */
package app.ui;

import com.zentazo.RemoteRelayService;
import suspending.ContinuationBase;

public final class RelayContinuation2 extends ContinuationBase {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object result;
    public int label;
    public final RemoteRelayService service;

    public RelayContinuation2(RemoteRelayService remoteRelayService, ContinuationBase continuationBase) {
        super(continuationBase);
        this.service = remoteRelayService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        int i = RemoteRelayService.ZERO;
        return this.service.sendRequest(null, null, this);
    }
}
