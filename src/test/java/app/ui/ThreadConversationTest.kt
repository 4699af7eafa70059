package app.ui

import android.os.Looper
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.AndroidKeyStoreProvider
import standin.DesktopRelay

/** A thread's jobs through the view model against the desktop stand-in serving a git folder. */
@RunWith(RobolectricTestRunner::class)
class ThreadConversationTest {
    private lateinit var desktop: DesktopRelay
    private lateinit var session: ChatSession
    private val project = java.nio.file.Files.createTempDirectory("repo").toFile()

    @Before
    fun start() = runBlocking {
        AndroidKeyStoreProvider.install()
        File(project, "notes.txt").writeText("first line\n")
        for (args in listOf(listOf("init", "-q"), listOf("add", "."), listOf("-c", "user.name=t", "-c", "user.email=t@t", "commit", "-qm", "start"))) {
            ProcessBuilder(listOf("git", "-C", project.path) + args).inheritIO().start().waitFor()
        }
        desktop = DesktopRelay.start(0, project.path)
        session = ChatSession(RuntimeEnvironment.getApplication())
        session.pair(desktop.pairingLink())
        session.updateState { it.copy(selectedProjectId = project.canonicalPath) }
        session.startNewThread()
    }

    @After
    fun stop() {
        session.clear()
        desktop.close()
    }

    private val threadId get() = session.uiState.value.selectedThreadId!!
    private val texts get() = session.uiState.value.messages.map { it.text }

    private fun awaitMain(done: () -> Boolean) {
        var waits = 0
        while (!done() && waits++ < 200) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue("timed out", done())
    }

    @Test
    fun aPromptStreamsItsReplyAndAnEmptyOneSendsNothing() = runBlocking {
        session.submitPrompt(threadId, "   ", emptyList())
        assertEquals(emptyList<String>(), texts)
        session.submitPrompt(threadId, "Hello there", listOf(PromptAttachment("image", "logo", "https://x/logo.png", null, null, null, null, null)))
        awaitMain { texts.contains("You said: Hello there Attached: image https://x/logo.png") }
        assertEquals("Hello there", texts.first())
        assertEquals("", session.uiState.value.streamingText)
    }

    @Test
    fun aCommandWaitsForApprovalWhileASecondPromptQueuesThenRunsInTheFolder() = runBlocking {
        session.submitPrompt(threadId, "run: ls", emptyList())
        awaitMain { session.uiState.value.activities.any { it.approvalId != null } }
        val approval = session.uiState.value.activities.single()
        assertEquals(listOf("ls", "pending"), listOf(approval.command, approval.status))

        session.submitPrompt(threadId, "Next step", emptyList())
        session.submitPrompt(threadId, "Dropped", emptyList())
        assertEquals(listOf("Next step", "Dropped"), session.uiState.value.queuedPrompts.map { it.text })
        app.zentazo.actions.ActionHandler(session, 26).invoke(session.uiState.value.queuedPrompts.last().id)
        assertEquals(listOf("Next step"), session.uiState.value.queuedPrompts.map { it.text })

        session.approvalResponder(approval.approvalId, "approved")
        assertEquals("approved", session.uiState.value.activities.single().status)
        awaitMain { texts.contains("You said: Next step") }
        val command = session.uiState.value.messages.mapNotNull { it.activity }.single()
        assertEquals(listOf("ls", "completed"), listOf(command.command, command.status))
        assertTrue(command.output.contains("notes.txt"))
        assertTrue(texts.contains("Ran ls: exit code 0."))
        assertEquals(emptyList<QueuedPrompt>(), session.uiState.value.queuedPrompts)
    }

    @Test
    fun aDeniedCommandDoesNotRunAndStopEndsTheTurn() = runBlocking {
        session.submitPrompt(threadId, "run: touch made.txt", emptyList())
        awaitMain { session.uiState.value.activities.any { it.approvalId != null } }
        session.approvalResponder(session.uiState.value.activities.single().approvalId, "denied")
        awaitMain { texts.contains("Did not run touch made.txt: denied.") }
        assertTrue(!File(project, "made.txt").exists())

        session.submitPrompt(threadId, "run: ls", emptyList())
        awaitMain { session.uiState.value.activeTurnId != null && session.uiState.value.activities.isNotEmpty() }
        interruptTurnCoroutine(session, threadId, session.uiState.value.activeTurnId!!)
        awaitMain { !session.uiState.value.isStreaming && session.uiState.value.activities.isEmpty() }
        assertEquals("run: ls", texts.last())
    }

    @Test
    fun messagesHandedOnAreSubmittedInTheirOrder() {
        session.sendMessage("One")
        session.sendMessage("Two")
        awaitMain { texts.contains("You said: Two") }
        assertEquals(listOf("One", "You said: One", "Two", "You said: Two"), texts.filter { "One" in it || "Two" in it })
    }

    @Test
    fun olderHistoryPutsTheEarlierPageFirstWithoutRepeats() = runBlocking {
        for (letter in 'a'..'k') {
            session.submitPrompt(threadId, "p$letter", emptyList())
            awaitMain { texts.contains("You said: p$letter") && !session.uiState.value.isStreaming }
        }
        session.loadThread(threadId, false)
        assertEquals(20, texts.size)
        assertEquals("2", session.uiState.value.messageHistoryCursor)
        session.loadOlderMessages(threadId, "2")
        assertEquals(listOf("pa", "You said: pa", "pb"), texts.take(3))
        assertEquals(22, texts.distinct().size)
        assertEquals(null, session.uiState.value.messageHistoryCursor)
        // A message already there by id, or echoed by an assistant message, is not added again.
        val shown = session.uiState.value.messages
        val merged = app.codex.parse.CodexParseKt.mergeMessages(shown, listOf(shown[0], ChatMessage("new", "user", "You said: pa", false, null, 0L)), false)
        assertEquals(shown, merged)
    }

    @Test
    fun aThreadQueuesItsTwentyNewestPromptsWhileOffline() = runBlocking {
        val offline = ChatSession(RuntimeEnvironment.getApplication())
        for (n in 1..22) offline.submitPrompt("t1", "p$n", emptyList())
        assertEquals((3..22).map { "p$it" }, offline.queuedPromptsFor("t1").map { it.text })
    }

    @Test
    fun theComposerTriggerIsASlashCommandAtTheStartOrAPathAfterAt() {
        fun query(text: String) = ThreadComposablesKt.composerTriggerQuery(text)?.let { listOf(it.trigger, it.start, it.end, it.query) }
        assertEquals(listOf('/', 0, 3, "Fo"), query("/Fo"))
        assertEquals(listOf('@', 4, 11, "src/ma"), query("fix @src/ma"))
        assertEquals(listOf('@', 0, 1, ""), query("@"))
        assertEquals(null, query("see /tmp"))
        assertEquals(null, query("/tmp/a"))
        assertEquals(null, query("plain text"))
        assertEquals(null, query(""))
        val state = session.uiState.value
        assertEquals(listOf(SlashCommand.Fast, SlashCommand.Fork, SlashCommand.Files),
            ThreadComposablesKt.composerSuggestions(ThreadComposablesKt.composerTriggerQuery("/f"), state).map { (it as ComposerSuggestion).slashCommand })
        assertEquals("fix ", ThreadComposablesKt.removeTriggerText("fix @src/ma", ThreadComposablesKt.composerTriggerQuery("fix @src/ma")))
    }

    @Test
    fun steeringAddsToTheRunningTurn() = runBlocking {
        session.submitPrompt(threadId, "run: ls", emptyList())
        awaitMain { session.uiState.value.activities.any { it.approvalId != null } }
        session.steerTurn(threadId, "and count them")
        assertTrue(texts.contains("and count them"))
        session.approvalResponder(session.uiState.value.activities.single().approvalId, "approved")
        awaitMain { texts.any { "Steered: and count them" in it && "exit code 0" in it } }
    }

    @Test
    fun aReviewOpensItsThreadWhileGoalAndCompactChangeTheThread() = runBlocking {
        val thread = threadId
        app.zentazo.actions.ActionHandler(session, 13).invoke("  Ship 1.0 ")
        awaitMain { session.uiState.value.threads.find { it.id == thread }?.goal?.objective == "Ship 1.0" }
        session.submitPrompt(thread, "Hello", emptyList())
        awaitMain { texts.contains("You said: Hello") }
        session.compactThread(thread)
        assertEquals(listOf("Compacted 2 messages."), texts)

        File(project, "notes.txt").appendText("more\n")
        app.zentazo.actions.ActionHandler(session, 16).invoke(ReviewTarget(2, "uncommittedChanges", null))
        awaitMain { session.uiState.value.selectedThreadId != thread && texts.isNotEmpty() }
        assertEquals(listOf("Changed files:\nM notes.txt"), texts)
    }
}
