package app.ui

import android.os.Looper
import app.zentazo.actions.ActionHandler
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.AndroidKeyStoreProvider
import standin.DesktopRelay

/** The settings' jobs through the view model and ActionHandler, against the desktop stand-in. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    private lateinit var desktop: DesktopRelay
    private lateinit var session: ChatSession

    @Before
    fun pair() = runBlocking {
        AndroidKeyStoreProvider.install()
        desktop = DesktopRelay.start(0)
        session = ChatSession(RuntimeEnvironment.getApplication())
        session.pair(desktop.pairingLink())
    }

    @After
    fun stopDesktop() = desktop.close()

    private val state get() = session.uiState.value

    private fun awaitMain(done: () -> Boolean) {
        var waits = 0
        while (!done() && waits++ < 100) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(done())
    }

    @Test
    fun signInShowsADeviceCodeThenTheAccountAndSignOutClearsIt() = runBlocking {
        session.refreshAccount()
        assertNull(state.account!!.account)
        val code = state.accountLoginChallenge!!.userCode
        assertTrue(code!!.matches(Regex("[0-9A-F]{4}-[0-9A-F]{4}")))
        // The code entered on the Mac's page, a refresh shows the account and drops the code.
        session.refreshAccount()
        assertNotNull(state.account!!.account!!.email)
        assertNull(state.accountLoginChallenge)
        assertEquals(300, ComposeScreens.findWindow(ComposeScreens.rateLimitsOf(state.account!!), 300)!!.windowDurationMins)
        session.signOutAccount()
        assertNull(state.account!!.account)
        assertFalse(state.accountLoginStarting)
    }

    @Test
    fun macAwakePluginsAndPetChangeWhatTheMacReports() {
        ActionHandler(session, 20).invoke(true)
        awaitMain { state.macAwake.enabled }
        ActionHandler(session, 17).invoke("figma")
        awaitMain { state.extensions?.plugins.orEmpty().any { (it as PluginSummary).id == "figma" && it.installed } }
        ActionHandler(session, 18).invoke("figma")
        awaitMain { state.extensions!!.plugins.none { (it as PluginSummary).installed } }
        ActionHandler(session, 21).invoke("comet")
        awaitMain { state.codexPet?.id == "comet" }
        runBlocking { session.refreshMacAwake() }
        assertTrue(state.macAwake.enabled)
    }

    @Test
    fun macUpdateInstallsTheLatestVersion() = runBlocking {
        session.checkSidecarUpdate()
        assertTrue(state.sidecarUpdate.available)
        SidecarInstallCoroutine(session).invoke(this)
        assertEquals("current", state.sidecarUpdate.status)
        assertEquals("1.5.0", state.sidecarUpdate.currentVersion)
        assertEquals("sidecar", (state.updateHistory.first() as UpdateHistoryEntry).kind)
    }

    @Test
    fun doctorChecksRepairsAndListsTheDevices() = runBlocking {
        val awakeCheck = { state.diagnostics!!.checks.map { it as DiagnosticCheck }.first { it.id == "mac_awake" }.status }
        session.loadDiagnostics()
        assertEquals("warning", awakeCheck())
        session.runDiagnosticsRepair()
        assertEquals("ok", awakeCheck())
        assertTrue(state.diagnosticsRepairMessage!!.startsWith("Repaired"))
        session.refreshPairedDevices()
        assertEquals(1, state.pairedDevices.size)
        assertTrue((state.pairedDevices[0] as PairedDeviceSummary).subscribed)
    }
}
