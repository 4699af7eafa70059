package util;

import android.content.Context;
import android.content.Intent;

import com.zentazo.RemoteRelayService;

/** What the boot receiver does when background relay is turned off: the relay service is stopped. */
public final class RelayServiceControl {
    public static final void handleDisabled(Context context) {
        context.stopService(new Intent(context, RemoteRelayService.class));
    }
}
