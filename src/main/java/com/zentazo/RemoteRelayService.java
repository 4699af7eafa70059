package com.zentazo;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The background relay service; its relay work comes with the background relay issue.
 */
public final class RemoteRelayService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
