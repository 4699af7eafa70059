package app.ui;

import com.zentazo.RemoteRelayService;

public final class RelayServiceContinuation3 extends F3.c_2 {
    public RemoteRelayService relay;
    public RelayClient store;
    public Object request;
    public Object response;
    public Object result;
    public Object value;
    public Object lastResult;
    public int suspendState;
    public final RemoteRelayService service;

    public RelayServiceContinuation3(RemoteRelayService service, F3.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object k(Object data) {
        lastResult = data;
        // The sign bit marks this continuation as resumed.
        suspendState |= 0x80000000;
        int zero = RemoteRelayService.ZERO;
        // connect receives this object as its continuation and resumes it later, so the call
        // reports suspension.
        service.connect(this);
        return E3.a_2.COROUTINE_SUSPENDED;
    }
}
