package app.ui

import android.os.Looper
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
import org.robolectric.Shadows.shadowOf
import standin.AndroidKeyStoreProvider
import standin.DesktopRelay

@RunWith(RobolectricTestRunner::class)
class ChatSessionTest {
    private lateinit var desktop: DesktopRelay
    private val app get() = RuntimeEnvironment.getApplication()
    private val project = java.nio.file.Files.createTempDirectory("p1").toFile()

    @Before
    fun startDesktop() {
        AndroidKeyStoreProvider.install()
        desktop = DesktopRelay.start(0, project.path)
    }

    @After
    fun stopDesktop() = desktop.close()

    @Test
    fun pairsByLinkThenCreatesListsOpensAndRenamesThreads() = runBlocking {
        val session = ChatSession(app)
        session.pair(desktop.pairingLink())
        assertTrue(session.uiState.value.paired)
        assertEquals("connected", session.uiState.value.status)

        session.startNewThread()
        assertEquals("Choose a workspace before creating a thread.", session.uiState.value.error)
        session.updateState { it.copy(selectedProjectId = project.path) }
        session.startNewThread()
        val created = session.uiState.value.selectedThreadId
        assertEquals(listOf(created), session.uiState.value.threads.map { it.id })
        assertEquals(listOf(project.path), session.uiState.value.projects.map { it.id })
        assertEquals(null, session.uiState.value.error)

        val id = session.relay!!.request("thread.create", JSONObject().put("title", "Plan").put("projectId", project.path))
            .getJSONObject("thread").getString("id")
        // The Mac pushes the new thread as an event, and the session's event route lists it.
        awaitMain { session.uiState.value.threads.any { it.id == id } }
        assertEquals(listOf(created, id), session.uiState.value.threads.map { it.id })
        session.refreshHome()
        assertEquals(listOf("New thread", "Plan"), session.uiState.value.threads.map { it.title })

        session.openThread(id, true)
        assertEquals(id, session.uiState.value.selectedThreadId)
        assertFalse(session.uiState.value.isThreadLoading)

        RenameThreadAction(session, id, "Release")()
        assertEquals(listOf("New thread", "Release"), session.uiState.value.threads.map { it.title })
        RenameThreadAction(session, "missing", "Other")()
        assertEquals("unknown thread: missing", session.uiState.value.error)
        session.clear()
    }

    @Test
    fun queuedPromptsKeptOnTheDeviceSurviveANewSession() {
        val first = ChatSession(app)
        first.localQueuedPrompts["t1"] = listOf(QueuedPrompt("q1", "t1", "Ship it", "Ship it", emptyList<Any>(), 5L))
        first.onQueuedPromptsChanged()
        val restored = ChatSession(app).queuedPromptsFor("t1").single()
        assertEquals(listOf("q1", "t1", "Ship it", 5L), listOf(restored.id, restored.threadId, restored.text, restored.createdAt))
    }

    @Test
    fun aSavedPairingReconnectsAndABadLinkIsRefusedUnsaved() = runBlocking {
        val fresh = ChatSession(app)
        fresh.initState()
        assertTrue(fresh.uiState.value.pairingBootstrapComplete)
        assertFalse(fresh.uiState.value.paired)
        fresh.pair(desktop.pairingLink().replace("v=1", "v=2"))
        assertEquals("Unsupported pairing version", fresh.uiState.value.error)
        assertEquals(null, fresh.relayClient)
        assertEquals(null, fresh.pairingStore.loadPairingPayload())

        ChatSession(app).pair(desktop.pairingLink())
        val restarted = ChatSession(app)
        restarted.initState()
        assertEquals("connected", restarted.uiState.value.status)
        // A relay error drops the connection, and the shown status follows it.
        restarted.relay!!.handleRelayError(JSONObject().put("type", "error").put("message", "gone"))
        awaitMain { restarted.uiState.value.status == "disconnected" }
        assertEquals("disconnected", restarted.uiState.value.status)
    }

    private fun awaitMain(done: () -> Boolean) {
        var waits = 0
        while (!done() && waits++ < 100) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
