package app.ui

import android.content.Context
import app.codex.parse.PairingUriParser
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.AndroidKeyStoreProvider
import standin.DesktopRelay

@RunWith(RobolectricTestRunner::class)
class ChatSessionTest {
    private lateinit var desktop: DesktopRelay
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun startDesktop() {
        AndroidKeyStoreProvider.install()
        desktop = DesktopRelay.start(0)
    }

    @After
    fun stopDesktop() = desktop.close()

    @Test
    fun connectsWithTheSavedPairingThenListsOpensAndRenamesAThread() = runBlocking {
        val parsed = PairingUriParser.parsePairingUri(desktop.pairingLink())
        RemoteStateStore(app as Context, 1).savePairingPayload(
            JSONObject().put("v", 1).put("relay", parsed.relay).put("realmId", parsed.realmId)
                .put("secret", parsed.secret).put("macDeviceId", parsed.macDeviceId).toString(),
        )
        val session = ChatSession(app)
        session.initState()
        assertTrue(session.uiState.value.paired)
        assertEquals("connected", session.uiState.value.status)

        val id = session.relay!!.request("thread.create", JSONObject().put("title", "Plan").put("projectId", "p1"))
            .getJSONObject("thread").getString("id")
        session.refreshHome()
        assertEquals(listOf("Plan"), session.uiState.value.threads.map { it.title })
        assertEquals(listOf("p1"), session.uiState.value.projects.map { it.id })

        session.openThread(id, true)
        assertEquals(id, session.uiState.value.selectedThreadId)
        assertFalse(session.uiState.value.isThreadLoading)

        RenameThreadAction(session, id, "Release")()
        assertEquals(listOf("Release"), session.uiState.value.threads.map { it.title })
        RenameThreadAction(session, "missing", "Other")()
        assertEquals("unknown thread: missing", session.uiState.value.error)
        session.clear()
    }

    @Test
    fun withoutASavedPairingAsksForOneAndDoesNotConnect() = runBlocking {
        val session = ChatSession(app)
        session.initState()
        val state = session.uiState.value
        assertTrue(state.pairingBootstrapComplete)
        assertFalse(state.paired)
        assertEquals(null, session.relayClient)
    }
}
