package com.zentazo

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import app.ui.RemoteStateStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.AndroidKeyStoreProvider
import standin.DesktopRelay

@RunWith(RobolectricTestRunner::class)
class RemoteRelayServiceTest {
    private val desktop = DesktopRelay.start(0)

    @After
    fun stop() = desktop.close()

    @Test
    fun withASavedPairingTheServiceConnectsAndShowsItInItsNotification() {
        val app: Context = RuntimeEnvironment.getApplication()
        AndroidKeyStoreProvider.install()
        RemoteStateStore(app, 1).savePairingPayload(desktop.pairingLink())
        Robolectric.buildService(RemoteRelayService::class.java).create().startCommand(0, 1)
        val relay = RemoteStateStore(app, 0).prefs
        var waits = 0
        while (relay.getString("status", null) != "connected" && waits++ < 200) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("connected", relay.getString("status", null))
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(RemoteRelayService.STATUS_NOTIFICATION_ID)
        assertEquals("Background relay connected", shown.extras.getString(Notification.EXTRA_TITLE))
    }
}
