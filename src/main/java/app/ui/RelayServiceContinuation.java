/*
 * Resumption state for the relay service's syncPetState. On resume it records the result, sets the
 * flag in stateFlags, and calls syncPetState on the captured service with null and itself,
 * returning that call's result. The other service and boolean fields are not touched in this
 * class.
 */
package app.ui;

import F3.c_2;
import com.zentazo.RemoteRelayService;

public final class RelayServiceContinuation extends c_2 {
    public RemoteRelayService pendingService;
    public RemoteRelayService activeService;
    public Object result;
    public boolean started;
    public boolean stopping;
    public final RemoteRelayService syncPetState;
    public int stateFlags;

    public RelayServiceContinuation(RemoteRelayService remoteRelayService, c_2 continuation) {
        super(continuation);
        this.syncPetState = remoteRelayService;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // sign bit marks the continuation as resumed
        this.stateFlags |= 0x80000000;
        int state = RemoteRelayService.sharedState;
        return this.syncPetState.syncPetState(null, this);
    }
}
