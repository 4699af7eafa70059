package com.zentazo

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import app.ui.ChatSession
import app.ui.RemoteStateStore
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
    fun withASavedPairingTheServiceConnectsShowsItAndKeepsTheMacsEventSequence() {
        val app: Context = RuntimeEnvironment.getApplication()
        val relay = startConnected(app)
        assertEquals("connected", relay.getString("status", null))
        assertNotNull(RemoteStateStore(app, 0).loadSnapshot().lastConnectedAtMillis)
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(RemoteRelayService.STATUS_NOTIFICATION_ID)
        assertEquals("Background relay connected", shown.extras.getString(Notification.EXTRA_TITLE))

        // A thread made from the phone's app is pushed to the service as event 1, and the service keeps its number.
        val session = ChatSession(app as Application)
        runBlocking { session.pair(desktop.pairingLink()); session.relay!!.request("thread.create", JSONObject().put("title", "Plan")) }
        awaitMain { relay.getLong("last_event_seq", 0L) == 1L }
        assertEquals(1L, relay.getLong("last_event_seq", 0L))
        session.clear()
    }

    @Test
    fun anApprovalRequestIsPostedWithTheAppsWordsForItsDecisions() {
        val app: Context = RuntimeEnvironment.getApplication()
        startConnected(app)

        val session = ChatSession(app as Application)
        val folder = java.nio.file.Files.createTempDirectory("project").toString()
        runBlocking {
            session.pair(desktop.pairingLink())
            val thread = session.relay!!.request("thread.create", JSONObject().put("cwd", folder)).getJSONObject("thread")
            session.relay!!.request("turn.start", JSONObject().put("threadId", thread.getString("id")).put("prompt", "run: echo hi > note.txt"))
        }
        val manager = shadowOf(app.getSystemService(NotificationManager::class.java))
        fun approval() = manager.allNotifications.singleOrNull { it.extras.getString(Notification.EXTRA_TITLE) == "Approval required" }
        awaitMain { approval() != null }
        val actions = approval()!!.actions.orEmpty()
        assertEquals(listOf("Approve", "Session", "Deny"), actions.map { it.title.toString() })
        assertEquals(listOf("approved", "approved_for_session", "denied"),
            actions.map { shadowOf(it.actionIntent).savedIntent.getStringExtra(RemoteRelayService.EXTRA_DECISION) })
        session.clear()
    }

    /** Starts the service on a saved pairing with the desktop stand-in; its relay preferences, once it is connected. */
    private fun startConnected(app: Context): android.content.SharedPreferences {
        AndroidKeyStoreProvider.install()
        RemoteStateStore(app, 1).savePairingPayload(desktop.pairingLink())
        Robolectric.buildService(RemoteRelayService::class.java).create().startCommand(0, 1)
        val relay = RemoteStateStore(app, 0).prefs
        awaitMain { relay.getString("status", null) == "connected" }
        return relay
    }

    private fun awaitMain(done: () -> Boolean) {
        var waits = 0
        while (!done() && waits++ < 200) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
