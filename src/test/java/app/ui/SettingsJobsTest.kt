package app.ui

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.AndroidKeyStoreProvider
import standin.DesktopRelay

/** The Mac update and Connection Doctor steps of the view model, against the desktop stand-in. */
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

    @Test
    fun macUpdateInstallsTheLatestVersion() = runBlocking {
        session.checkSidecarUpdate()
        assertTrue(state.sidecarUpdate.available)
        SidecarInstallCoroutine(session).invoke(this)
        assertEquals("current", state.sidecarUpdate.status)
        assertEquals(null, state.sidecarUpdate.error)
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
