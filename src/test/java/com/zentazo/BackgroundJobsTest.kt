package com.zentazo

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import app.codex.parse.CodexParseKt
import app.ui.CodexPetSettingReference
import app.ui.PetOverlayStore
import app.ui.RemoteStateStore
import app.ui.UiState
import app.ui.EdgePosition
import app.ui.copy
import com.google.android.gms.wearable.Wearable
import java.time.Duration
import kotlinx.coroutines.CompletableDeferred
import lambdas.Action
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import runtime.ComposerUtils
import androidx.compose.runtime.MutableState
import standin.AndroidKeyStoreProvider
import standin.DesktopRelay

/** The jobs outside the app's screen: boot autostart, the service's pet sync, the floating pet and the watch status. */
@RunWith(RobolectricTestRunner::class)
class BackgroundJobsTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private val desktop = DesktopRelay.start(0)

    @After
    fun stop() = desktop.close()

    @Test
    fun aBootWithASavedPairingStartsTheRelayConnectedAndWithBackgroundRelayOffStartsNothing() {
        AndroidKeyStoreProvider.install()
        RemoteStateStore(app, 1).savePairingPayload(desktop.pairingLink())
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        awaitMain { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService() != null }
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        assertEquals(RemoteRelayService::class.java.name, started.component!!.className)
        Robolectric.buildService(RemoteRelayService::class.java, started).create().startCommand(0, 1)
        val relay = RemoteStateStore(app, 0).prefs
        awaitMain { relay.getString("status", null) == "connected" }
        assertEquals("connected", relay.getString("status", null))

        relay.edit().putBoolean("enabled", false).commit()
        app.sendBroadcast(Intent(Intent.ACTION_MY_PACKAGE_REPLACED))
        awaitMain { false }
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedService)
        assertEquals(RemoteRelayService::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStoppedService.component!!.className)
    }

    @Test
    fun theServicesPetSyncReadsTheMacsPetAndTheFloatingPetShowsIt() {
        AndroidKeyStoreProvider.install()
        ShadowSettings.setCanDrawOverlays(true)
        val store = PetOverlayStore(app)
        store.prefs.edit().putString("selected_pet_id", "comet").commit()
        RemoteStateStore(app, 1).savePairingPayload(desktop.pairingLink())
        Robolectric.buildService(RemoteRelayService::class.java).create().startCommand(0, 1)
        // With the floating pet's switch off, the pet is only saved; the next sync, a minute later, starts it once the switch is on.
        awaitMain { store.readOverlayState() != null }
        assertEquals("Comet", store.readOverlayState()!!.displayName)
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService())
        store.prefs.edit().putBoolean("system_overlay_enabled", true).commit()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
        awaitMain { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService() != null }
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        assertEquals(CodexPetOverlayService::class.java.name, started.component!!.className)
        val overlay = Robolectric.buildService(CodexPetOverlayService::class.java, started).create().startCommand(0, 1).get()
        assertEquals("Comet", overlay.overlayView!!.petState.displayName)
        assertTrue(overlay.overlayView!!.isAttachedToWindow)
    }

    @Test
    fun theSwitchShowsAndHidesTheFloatingPetWhichKeepsItsSideAfterADragAndOpensItsThreadOnATap() {
        ShadowSettings.setCanDrawOverlays(true)
        val store = PetOverlayStore(app)
        val pet = CodexParseKt.parseCodexPetState(JSONObject("""{"pet":{"id":"pebble","displayName":"Pebble"},"featuredThread":{"threadId":"thread-1"}}"""), null)
        @Suppress("UNCHECKED_CAST")
        val switch = ComposerUtils.mutableStateOf(false, r0.P_2.O) as MutableState<Any?>
        CodexPetSettingReference(store, app, Action { }, UiState(0, "connected", true).copy(codexPet = pet), switch).invoke(true)
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        val controller = Robolectric.buildService(CodexPetOverlayService::class.java, started).create().startCommand(0, 1)
        val service = controller.get()
        val view = service.overlayView!!
        assertEquals(EdgePosition.End, store.readDockPosition().side)

        // Dragged to the left, it snaps to the start side, which is saved; a tap opens its thread.
        val x = service.layoutParams.x + 10f
        touch(view, MotionEvent.ACTION_DOWN, x, 300f)
        touch(view, MotionEvent.ACTION_MOVE, 5f, 300f)
        touch(view, MotionEvent.ACTION_UP, 5f, 300f)
        assertEquals(EdgePosition.Start, store.readDockPosition().side)
        assertEquals(0, service.layoutParams.x)
        touch(view, MotionEvent.ACTION_DOWN, 20f, 300f)
        touch(view, MotionEvent.ACTION_UP, 20f, 300f)
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("com.zentazo.OPEN_THREAD", opened.action)
        assertEquals("thread-1", opened.getStringExtra("com.zentazo.extra.THREAD_ID"))

        CodexPetSettingReference(store, app, Action { }, UiState(0, "connected", true), switch).invoke(false)
        assertEquals(CodexPetOverlayService::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStoppedService.component!!.className)

        // The notification's "Hide" removes the pet and turns the setting off.
        store.prefs.edit().putBoolean("system_overlay_enabled", true).commit()
        controller.withIntent(Intent("com.zentazo.action.STOP_CODEX_PET_OVERLAY").putExtra("com.zentazo.extra.DISABLE_CODEX_PET_OVERLAY", true)).startCommand(0, 2)
        assertNull(service.overlayView)
        assertFalse(store.prefs.getBoolean("system_overlay_enabled", true))
    }

    @Test
    fun aThreadsStatusChangeReachesTheWatchAsTheStatusWithTheThreadAndItsProject() {
        val service = Robolectric.buildService(RemoteRelayService::class.java).create().get()
        val thread = JSONObject().put("id", "thread-7").put("title", "Fix the build").put("status", "running").put("projectId", "/work/app").put("cwd", "/work/app")
        service.onEvent(JSONObject().put("event", "thread.updated").put("eventSeq", 3).put("params", JSONObject().put("threadId", "thread-7").put("thread", thread)), CompletableDeferred())
        val status = JSONObject(String(Wearable.getDataClient(app).items[RemoteRelayService.WEAR_STATUS_PATH]!!))
        assertEquals("thread-7", status.getString("threadId"))
        assertEquals("/work/app", status.getString("project"))
        assertEquals("Fix the build", status.getString("headline"))
        assertEquals(1, status.getInt("activeCount"))
    }

    private fun touch(view: android.view.View, action: Int, x: Float, y: Float) {
        view.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, action, x, y, 0))
    }

    /** Runs the main looper, its clock moving on, until done or ten seconds have passed. */
    private fun awaitMain(done: () -> Boolean) {
        var waits = 0
        while (!done() && waits++ < 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }
}
