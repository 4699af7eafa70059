package app.ui

import android.os.Looper
import app.zentazo.actions.ActionHandler
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import android.app.Activity
import android.content.Intent
import com.zentazo.MainActivity
import org.robolectric.Robolectric
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.viewModelScope
import com.zentazo.clickText
import com.zentazo.screenTexts
import com.zentazo.settle
import kotlinx.coroutines.launch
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
import java.io.File

/** Thread settings, the Ship, Terminal and Automations jobs, against the desktop stand-in and a real git folder. */
@RunWith(RobolectricTestRunner::class)
class ThreadToolsTest {
    private lateinit var desktop: DesktopRelay
    private val root = java.nio.file.Files.createTempDirectory("tools").toFile()
    private val project = File(root, "app")
    private val remote = File(root, "remote.git")

    @Before
    fun start() {
        AndroidKeyStoreProvider.install()
        project.mkdirs()
        git(root, "init", "-q", "--bare", remote.path)
        git(project, "init", "-q", "-b", "main")
        git(project, "config", "user.email", "dev@example.com")
        git(project, "config", "user.name", "Dev")
        git(project, "remote", "add", "origin", remote.path)
        desktop = DesktopRelay.start(0, project.path)
    }

    @After
    fun stop() = desktop.close()

    private fun git(dir: File, vararg args: String): String {
        val process = ProcessBuilder(listOf("git") + args).directory(dir).redirectErrorStream(true).start()
        return process.inputStream.bufferedReader().readText().also { process.waitFor() }
    }

    private fun await(done: () -> Boolean) {
        var waits = 0
        while (!done() && waits++ < 250) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue("condition not reached", done())
    }

    /** A session paired with the stand-in, with a new thread in the project opened. */
    private fun session(): ChatSession = runBlocking {
        ChatSession(RuntimeEnvironment.getApplication()).also {
            it.pair(desktop.pairingLink())
            it.updateState { s -> s.copy(selectedProjectId = project.path) }
            it.startNewThread()
        }
    }

    @Test
    fun threadSettingsSavedForTheThreadComeBackAfterARestartAndResetRestoresTheDefaults() {
        val first = session()
        val threadId = first.uiState.value.selectedThreadId!!
        runBlocking { first.loadThreadSettings(threadId) }
        val defaults = first.uiState.value.settings!!
        assertEquals(listOf("codex-large", "codex-small"), first.uiState.value.models.map { (it as ModelOption).id })
        ActionHandler(first, 14).invoke(ThreadSettings.`copy$default`(defaults, "codex-small", null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, "read-only", null, null, null, null, null, 0x1fffff and 1.inv() and (1 shl 15).inv()))
        await { first.uiState.value.settings?.sandboxMode == "read-only" }

        val restarted = ChatSession(RuntimeEnvironment.getApplication())
        runBlocking {
            restarted.initState()
            restarted.openThread(threadId, true)
            restarted.loadThreadSettings(threadId)
        }
        assertEquals(listOf("codex-small", "read-only"), restarted.uiState.value.settings!!.let { listOf(it.model, it.sandboxMode) })
        restarted.resetThreadSettings()
        await { restarted.uiState.value.settings?.model == "codex-large" }
        assertEquals(defaults, restarted.uiState.value.settings)

        // Saved as defaults, a setting applies to a thread without its own.
        ActionHandler(restarted, 15).invoke(ThreadSettings.`copy$default`(defaults, "codex-small", null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, 0x1fffff and 1.inv()))
        await { restarted.uiState.value.defaultSettings?.model == "codex-small" }
        runBlocking { restarted.loadThreadSettings(threadId) }
        assertEquals("codex-small", restarted.uiState.value.settings!!.model)
    }

    @Test
    fun shipShowsTheChangeThenCommitsPushesAndOpensAPullRequest() {
        val session = session()
        File(project, "notes.txt").writeText("ship me\n")
        runBlocking { session.refreshGitStatus() }
        val status = session.uiState.value.gitStatus!!
        assertEquals(listOf("notes.txt"), (status.files as List<*>).map { (it as GitFileStatus).path })

        session.commitGitChanges("", true)
        await { session.uiState.value.gitError != null }
        assertEquals("Commit message is required", session.uiState.value.gitError)

        session.stageAllGitChanges()
        await { (session.uiState.value.gitStatus?.files as List<*>?)?.all { (it as GitFileStatus).staged } == true }
        session.unstageAllGitChanges()
        await { (session.uiState.value.gitStatus?.files as List<*>?)?.none { (it as GitFileStatus).staged } == true }

        session.commitGitChanges("Add notes", true)
        await { session.uiState.value.gitStatus?.clean == true }
        assertEquals("Committed changes.", session.uiState.value.gitActionMessage)
        assertEquals("Add notes", git(project, "log", "-1", "--format=%s").trim())

        ActionHandler(session, 28).invoke(true)
        await { session.uiState.value.gitActionMessage == "Pushed branch." }
        assertEquals("Add notes", git(remote, "log", "-1", "--format=%s", "main").trim())

        session.createPullRequest("Notes", "  Adds notes.  ", true)
        await { session.uiState.value.gitActionMessage == "Created pull request." }
        val pr = session.relay!!.let { runBlocking { it.request("git.pr.create", JSONObject().put("threadId", session.uiState.value.selectedThreadId).put("title", "Again")) } }
        assertEquals(2, pr.getJSONObject("pullRequest").getInt("number"))
    }

    @Test
    fun terminalCommandsShowTheirOutputExitCodeAndFolder() {
        val session = session()
        ActionHandler(session, 29).invoke("echo hi")
        await { session.uiState.value.terminalEntries.singleOrNull()?.status == "done" }
        val ok = session.uiState.value.terminalEntries.single()
        assertEquals(listOf("echo hi", "hi\n", 0, project.path), listOf(ok.command, ok.output, ok.exitCode, ok.cwd))

        ActionHandler(session, 29).invoke("echo oops >&2; exit 3")
        await { session.uiState.value.terminalEntries.size == 2 && !session.uiState.value.terminalRunning }
        val failed = session.uiState.value.terminalEntries.last()
        assertEquals(listOf("failed", "oops\n", 3), listOf(failed.status, failed.output, failed.exitCode))
    }

    @Test
    fun automationsAreCreatedEditedPausedAndDeleted() {
        val session = session()
        session.refreshAutomations()
        await { !session.uiState.value.automationsLoading }
        assertEquals(emptyList<AutomationSummary>(), session.uiState.value.automations)

        val draft = AutomationSummary("", "cron", "Nightly", "Run the tests", "ACTIVE", "FREQ=DAILY;BYHOUR=9;BYMINUTE=0;BYSECOND=0", 32512)
        session.saveAutomation(draft)
        await { session.uiState.value.automations.size == 1 }
        val saved = session.uiState.value.automations.single()
        assertTrue(saved.id.startsWith("automation-"))

        session.saveAutomation(AutomationSummary.copy(saved, null, "Nightly build", null, saved.status, null, null, null, null, null, null, 0x1ffa))
        await { session.uiState.value.automations.single().name == "Nightly build" }
        session.setAutomationStatus(session.uiState.value.automations.single(), "PAUSED")
        await { session.uiState.value.automations.single().status == "PAUSED" }

        val fresh = session()
        fresh.refreshAutomations()
        await { fresh.uiState.value.automations.isNotEmpty() }
        assertEquals(listOf("Nightly build" to "PAUSED"), fresh.uiState.value.automations.map { it.name to it.status })

        session.deleteAutomation(saved.id)
        await { session.uiState.value.automations.isEmpty() && !session.uiState.value.automationsSaving }
        session.saveAutomation(AutomationSummary.copy(draft, null, " ", null, "ACTIVE", null, null, null, null, null, null, 0x1ffa))
        await { session.uiState.value.automationsError != null }
        assertEquals("An automation needs a name and a prompt", session.uiState.value.automationsError)
    }

    /** Types into the field right after the text label. */
    private fun type(activity: Activity, label: String, text: String) {
        val views = ArrayList<View>()
        fun walk(view: View) {
            views.add(view)
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        val at = views.indexOfFirst { it is TextView && it !is EditText && it.text.toString() == label }
        (views.drop(at).first { it is EditText } as EditText).setText(text)
        settle(activity)
    }

    @Test
    fun theThreadTabsAndSettingsRunFromTheMainScreen() {
        val threadId = session().uiState.value.selectedThreadId!!
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).setAction("com.zentazo.OPEN_THREAD")
            .putExtra("com.zentazo.extra.THREAD_ID", threadId)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        settle(activity)
        File(project, "notes.txt").writeText("ship me\n")
        for (step in listOf("Ship", "Refresh Git status")) clickText(activity, step).also { settle(activity) }
        assertTrue(screenTexts(activity).containsAll(listOf("notes.txt", "Stage and commit")))
        type(activity, "Commit message", "Add notes")
        clickText(activity, "Stage and commit")
        await { git(project, "log", "-1", "--format=%s").trim() == "Add notes" }
        settle(activity)
        assertTrue(screenTexts(activity).contains("Working tree clean"))

        clickText(activity, "Terminal")
        settle(activity)
        type(activity, "Run terminal command...", "echo hi")
        clickText(activity, "Run")
        await { settle(activity); screenTexts(activity).contains("done / exit 0") }
        assertTrue(screenTexts(activity).containsAll(listOf("$ echo hi", "hi")))

        for (step in listOf("Automations", "New Automation")) clickText(activity, step).also { settle(activity) }
        type(activity, "Prompt", "Run the tests")
        clickText(activity, "Save")
        await { settle(activity); screenTexts(activity).contains("Pause") }

        for (step in listOf("Thread settings", "Read only")) clickText(activity, step).also { settle(activity) }
        await { settle(activity); screenTexts(activity).contains("✓ Read only") }
    }
}
