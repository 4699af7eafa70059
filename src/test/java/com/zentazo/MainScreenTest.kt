package com.zentazo

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.EditText
import app.ui.ChatSession
import app.ui.RemoteStateStore
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import standin.AndroidKeyStoreProvider
import standin.DesktopRelay

/** The start joined to the paired app: links, their review and refusal, forgetting, thread requests and shared text. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private lateinit var desktop: DesktopRelay
    private val app get() = RuntimeEnvironment.getApplication()
    private val project = java.nio.file.Files.createTempDirectory("main-screen").toFile()
    private val store get() = RemoteStateStore(app as android.content.Context, 1)

    @Before
    fun startDesktop() {
        AndroidKeyStoreProvider.install()
        desktop = DesktopRelay.start(0, project.path)
    }

    @After
    fun stopDesktop() = desktop.close()

    private fun launch(intent: Intent): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java, intent.setClass(app, MainActivity::class.java)).setup()

    private fun link(link: String) = Intent(Intent.ACTION_VIEW, Uri.parse(link))

    /** Runs the looper until the screen's texts pass the check (or fails after about thirty seconds). */
    private fun awaitScreen(activity: Activity, check: (List<String>) -> Boolean) {
        repeat(120) {
            settle(activity)
            if (check(screenTexts(activity))) return
            Thread.sleep(200)
        }
        throw AssertionError("not in ${screenTexts(activity)}")
    }

    /** Until each text is shown, alone or within a label (a project's row holds its name, a thread's its title). */
    private fun await(activity: Activity, vararg texts: String) = awaitScreen(activity) { shown -> texts.all { text -> shown.any { it.contains(text) } } }

    @Test
    fun linkPairsAndShowsTheConnectedMainScreenWithProjects() {
        val activity = launch(link(desktop.pairingLink())).get()
        await(activity, "connected", project.name)
        assertTrue(store.loadPairingPayload()!!.contains(desktop.realmId))
    }

    @Test
    fun secondLinkWhilePairedIsReviewedAndOnlyReplaceStoresIt() {
        val controller = launch(link(desktop.pairingLink()))
        await(controller.get(), "connected")
        val other = DesktopRelay.start(0, project.path)
        try {
            controller.newIntent(link(other.pairingLink()))
            await(controller.get(), "Replace Pairing", "Realm: ${other.realmId}")
            assertTrue(store.loadPairingPayload()!!.contains(desktop.realmId))
            clickText(controller.get(), "Cancel")
            settle(controller.get())
            assertFalse("Replace Pairing" in screenTexts(controller.get()))
            assertTrue(store.loadPairingPayload()!!.contains(desktop.realmId))

            controller.newIntent(link(other.pairingLink()))
            await(controller.get(), "Replace")
            clickText(controller.get(), "Replace")
            await(controller.get(), "connected", project.name)
            assertTrue(store.loadPairingPayload()!!.contains(other.realmId))
        } finally {
            other.close()
        }
    }

    @Test
    fun refusedLinkShowsTheParsersMessageAndStoresNothing() {
        val activity = launch(link("zentazo://pair?v=1&relay=ws%3A%2F%2Fexample.com%2Frelay%3Ftoken%3Dt&realmId=r&secret=" + "A".repeat(43))).get()
        await(activity, "Cleartext relay URLs are only allowed for private Mac LAN addresses.", "Pair Mac")
        assertNull(store.loadPairingPayload())
    }

    @Test
    fun forgetThisMacBringsBackThePairingScreenAndClearsThePairing() {
        val activity = launch(link(desktop.pairingLink())).get()
        await(activity, "connected")
        clickText(activity, "Settings")
        await(activity, "Forget this Mac")
        clickText(activity, "Close")
        awaitScreen(activity) { shown -> "Forget this Mac" !in shown && shown.any { it.contains(project.name) } }
        assertFalse("Set up your Mac" in screenTexts(activity))
        clickText(activity, "Settings")
        await(activity, "Forget this Mac")
        clickText(activity, "Forget this Mac")
        await(activity, "Pair Mac")
        assertNull(store.loadPairingPayload())
        await(launch(Intent(Intent.ACTION_MAIN)).get(), "Pair Mac")
    }

    @Test
    fun droppedRelayIsRetriedWithBackoff() {
        val activity = launch(link(desktop.pairingLink())).get()
        await(activity, "connected")
        desktop.close()
        awaitScreen(activity) { shown -> shown.any { it.startsWith("Reconnect failed: ") } }
    }

    /** A thread the stand-in holds, created through a paired session; the app then starts with that pairing saved. */
    private fun threadOnDesktop(title: String): String = runBlocking {
        val session = ChatSession(app)
        session.pair(desktop.pairingLink())
        session.relay!!.request("thread.create", JSONObject().put("title", title).put("projectId", project.path))
            .getJSONObject("thread").getString("id")
    }

    @Test
    fun openThreadRequestOpensThatThread() {
        val id = threadOnDesktop("Fix the build")
        val activity = launch(Intent("com.zentazo.OPEN_THREAD").putExtra("com.zentazo.extra.THREAD_ID", id)).get()
        await(activity, "Fix the build", "Back")
        clickText(activity, "Back")
        await(activity, project.name)
    }

    @Test
    fun sharedTextLandsInTheLastThreadsComposer() {
        threadOnDesktop("Plan")
        val activity = launch(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Review this")).get()
        await(activity, "Plan", "Review this")
        assertTrue(shownFields(activity).any { it.text.toString() == "Review this" })
    }

    private fun shownFields(activity: Activity): List<EditText> {
        val fields = ArrayList<EditText>()
        fun walk(view: android.view.View) {
            if (view is EditText) fields.add(view)
            if (view is android.view.ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        return fields
    }
}
