/*
 * Restarts background relay work after the device boots or the app is replaced. onReceive filters
 * on those two broadcasts and checks the stored enabled flag. It then either hands the disabled
 * case to RelayServiceControl or launches BootActionHandler on an IO coroutine while the broadcast
 * is kept open.
 */
package com.zentazo;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;
import util.RelayServiceControl;
import util.ContextCombiner;

import coroutines.DispatcherDefaults;
import kotlinx.coroutines.Job;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dispatch.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

import app.ui.BootActionHandler;
import app.ui.RemoteStateStore;

public final class BackgroundRelayAutostartReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        // A null intent leaves the action null, which fails both checks below and returns without
        // work.
        String action = null;
        if (intent != null) {
            action = intent.getAction();
        }
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNull(applicationContext);
        RemoteStateStore remoteStateStore = new RemoteStateStore(applicationContext, 0);
        if (!Intrinsics.areEqual(action, "android.intent.action.BOOT_COMPLETED")
                && !Intrinsics.areEqual(action, "android.intent.action.MY_PACKAGE_REPLACED")) {
            return;
        }
        // The flag defaults to true, so a store that has never saved it counts as enabled.
        if (!remoteStateStore.prefs.getBoolean("enabled", true)) {
            int flags = CodexPetOverlayService.DEFAULT_FLAGS;
            RelayServiceControl.handleDisabled(applicationContext);
            return;
        }
        // goAsync keeps the broadcast pending after onReceive returns; the PendingResult goes to
        // BootActionHandler along with the context, action and store.
        BroadcastReceiver.PendingResult goAsync = goAsync();
        // A fresh Job combined with Dispatchers.IO gives the launched coroutine its own parent job
        // rather than one owned by another component.
        Job job = JobKt.Job(null);
        CoroutineDispatcher defaultDispatcher = DispatcherDefaults.defaultDispatcher;
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(ContextCombiner.combine(job, Dispatchers.IO)), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BootActionHandler(applicationContext, action, remoteStateStore, goAsync, null));
    }
}
