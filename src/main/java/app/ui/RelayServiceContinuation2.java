/*
 * Resumes service.fetchPairing: k() stores the incoming result, sets the top bit of label, calls
 * fetchPairing(null, this) again and returns that call's result.
 */
package app.ui;

import com.zentazo.RemoteRelayService;

public final class RelayServiceContinuation2 extends F3.c_2 {
   public RemoteRelayService relayService;
   public Object result;
   public int label;
   public final RemoteRelayService service;

   public RelayServiceContinuation2(RemoteRelayService service, F3.c_2 completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object k(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      int stability = RemoteRelayService.ZERO;
      return this.service.fetchPairing(null, this);
   }
}
