package app.ui

import android.app.Activity
import android.content.ClipboardManager
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import com.zentazo.clickText
import com.zentazo.screenTexts
import com.zentazo.settle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import standin.AndroidKeyStoreProvider
import standin.DesktopRelay

/** The settings screen clicked through as a user would, paired with the desktop stand-in. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private lateinit var desktop: DesktopRelay
    private lateinit var session: ChatSession
    private lateinit var activity: Activity
    private val scope = CoroutineScope(Dispatchers.Main)

    @Before
    fun show() = runBlocking {
        AndroidKeyStoreProvider.install()
        desktop = DesktopRelay.start(0)
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        session = ChatSession(activity.application)
        session.pair(desktop.pairingLink())
        val shown = r0.d_2.N(session.uiState.value, r0.P_2.O)
        scope.launch { session.uiState.collect { shown.value = it } }
        val view = platform.ComposeView(activity)
        val content: (Any?, Any?) -> Any? = { composer, _ ->
            ComposeScreens.SettingsScreen(shown.value as UiState, session, AppearanceState.System, M3.c_2 { Unit }, M3.a_2 { Unit },
                M3.a_2 { Unit }, M3.a_2 { Unit }, M3.c_2 { Unit }, composer as r0.p_2, 0)
        }
        view.setContent(content)
        activity.setContentView(view)
        settle(activity)
    }

    @After
    fun stop() {
        scope.cancel()
        desktop.close()
    }

    private val texts get() = screenTexts(activity)

    private fun click(label: String) {
        clickText(activity, label)
        settle(activity)
    }

    /** Settles the screen until shown holds of its texts (the Mac answers on another thread). */
    private fun await(shown: (List<String>) -> Boolean) {
        var rounds = 0
        while (!shown(texts) && rounds++ < 50) settle(activity)
        assertTrue(texts.toString(), shown(texts))
    }

    /** The macOS-side state as the stand-in reports it now. */
    private fun mac(method: String) = runBlocking { session.relay!!.request(method, JSONObject()) }

    @Test
    fun signInShowsADeviceCodeThenTheAccountAndSignOutShowsSignedOut() {
        assertTrue(texts.containsAll(listOf("Signed out", "Refresh Mac account")))
        click("Refresh Mac account")
        await { it.contains("Device Code") }
        val code = texts[texts.indexOf("Device Code") + 1]
        assertTrue(code.matches(Regex("[0-9A-F]{4}-[0-9A-F]{4}")))
        click("Copy")
        val clipboard = activity.getSystemService(ClipboardManager::class.java)
        assertEquals(code, clipboard!!.primaryClip!!.getItemAt(0).text)
        click("Refresh Mac account")
        await { it.containsAll(listOf("Signed in", "plus", "Sign out")) }
        assertFalse(texts.contains("Device Code"))
        click("Sign out")
        await { it.contains("Signed out") }
        assertFalse(texts.contains("Sign out"))
    }

    @Test
    fun macAwakePluginsAndPetsChangeWhatTheMacReports() {
        switchBeside("Keep Mac awake").performClick()
        await { it.contains("on") }
        assertTrue(mac("mac_awake.read").getBoolean("enabled"))
        
        click("Install")
        await { it.contains("Uninstall") }
        assertTrue(mac("extension.list").getJSONArray("plugins").getJSONObject(0).getBoolean("installed"))
        click("Uninstall")
        await { it.count { text -> text == "Install" } == 2 }
        assertFalse(mac("extension.list").getJSONArray("plugins").getJSONObject(0).getBoolean("installed"))
        click("Comet")
        await { it[it.lastIndexOf("Comet") + 1] == "Selected" }
        assertEquals("comet", session.uiState.value.codexPet!!.id)
        assertEquals("comet", PetOverlayStore(activity).readSelectedPetId())
    }

    @Test
    fun checkShowsTheDiagnosticsAndCopiesThem() {
        textViews().dropWhile { it.text.toString() != "Connection Doctor" }.first { it.text.toString() == "Check" }.let {
            var view: View = it
            while (!view.isClickable) view = view.parent as View
            view.performClick()
        }
        await { it.contains("Some checks need attention.") }
        assertEquals("Diagnostics copied", ShadowToast.getTextOfLatestToast())
        val report = activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()
        assertTrue(report, report.startsWith("Version: 0.15.2") && report.contains("Connection: connected"))
    }

    private fun textViews(): List<TextView> {
        fun walk(view: View): List<TextView> = when (view) {
            is TextView -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { walk(view.getChildAt(it)) }
            else -> emptyList()
        }
        return walk(activity.window.decorView)
    }

    /** The switch in the same row as the text label. */
    private fun switchBeside(label: String): CompoundButton {
        val row = textViews().first { it.text.toString() == label }.parent as ViewGroup
        return (0 until row.childCount).map { row.getChildAt(it) }.filterIsInstance<CompoundButton>().single()
    }
}
