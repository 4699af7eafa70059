package app.ui

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.zentazo.clickText
import com.zentazo.screenTexts
import com.zentazo.settle
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.AndroidKeyStoreProvider
import standin.DesktopRelay

/** The thread screen, clicked and typed through as a user would, against the desktop stand-in serving a git folder. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class ThreadScreenTest {
    private lateinit var desktop: DesktopRelay
    private lateinit var session: ChatSession
    private lateinit var activity: Activity
    private val project = java.nio.file.Files.createTempDirectory("repo").toFile()

    @Before
    fun start() = runBlocking {
        AndroidKeyStoreProvider.install()
        File(project, "notes.txt").writeText("first line\n")
        File(project, "logo.bin").writeBytes(byteArrayOf(1, 0, 2))
        for (args in listOf(listOf("init", "-q"), listOf("add", "."), listOf("-c", "user.name=t", "-c", "user.email=t@t", "commit", "-qm", "start"))) {
            ProcessBuilder(listOf("git", "-C", project.path) + args).inheritIO().start().waitFor()
        }
        desktop = DesktopRelay.start(0, project.path)
        activity = Robolectric.buildActivity(com.zentazo.MainActivity::class.java).setup().get()
        session = ChatSession(activity.application)
        session.pair(desktop.pairingLink())
        session.updateState { it.copy(selectedProjectId = project.canonicalPath) }
        session.startNewThread()
        val view = platform.ComposeView(activity)
        view.setContent { composer, _ -> ComposeScreens.ThreadScreen(session, "", null, composer as r0.p_2, 0); Unit }
        activity.setContentView(view)
        settle(activity)
    }

    @After
    fun stop() {
        session.clear()
        desktop.close()
    }

    /** Types into the field-th text field of the screen. */
    private fun type(text: String, field: Int = 0) {
        fun fields(view: View): List<EditText> = if (view is EditText) listOf(view) else (view as? ViewGroup)?.let { group ->
            (0 until group.childCount).flatMap { fields(group.getChildAt(it)) }
        }.orEmpty()
        fields(activity.window.decorView)[field].setText(text)
        settle(activity)
    }

    private fun click(label: String) {
        clickText(activity, label)
        settle(activity)
    }

    private val texts get() = screenTexts(activity)

    /** Whether done holds of the shown texts, waiting up to 5 s for the Mac's answers. */
    private fun waitFor(done: (List<String>) -> Boolean): Boolean {
        for (round in 0 until 50) {
            if (done(texts)) return true
            Thread.sleep(100)
            settle(activity)
        }
        return false
    }

    private fun shows(check: (String) -> Boolean) = waitFor { it.any(check) }

    private fun shows(text: String) = shows { it == text }

    private fun gone(text: String) = waitFor { !it.contains(text) }

    @Test
    fun sendsAPromptWithAnAttachmentAndShowsTheReply() {
        click("Send")
        assertEquals(emptyList<ChatMessage>(), session.uiState.value.messages)
        click("Attach Context")
        type("https://x/logo.png", 1)
        click("Attach")
        assertTrue(shows("image: https://x/logo.png"))
        click("Remove attachment")
        assertTrue(gone("image: https://x/logo.png"))
        // A phone image from the picker, sent as its bytes.
        val photo = android.net.Uri.parse("content://photos/cat.png")
        org.robolectric.Shadows.shadowOf(activity.contentResolver).registerInputStream(photo, java.io.ByteArrayInputStream(byteArrayOf(7, 8)))
        org.robolectric.Shadows.shadowOf(activity.packageManager).addResolveInfoForIntent(
            android.content.Intent(android.content.Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(android.content.Intent.CATEGORY_OPENABLE),
            android.content.pm.ResolveInfo().apply { activityInfo = android.content.pm.ActivityInfo().apply { packageName = "photos"; name = "Picker" } })
        click("Attach Context")
        click("LocalImage")
        click("Phone image")
        val picker = org.robolectric.Shadows.shadowOf(activity).nextStartedActivityForResult
        org.robolectric.Shadows.shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, android.content.Intent().setData(photo))
        assertTrue(texts.toString(), shows("localImage: cat.png"))
        type("Hello there")
        click("Send")
        assertTrue(texts.toString(), shows("You said: Hello there Attached: localImage cat.png") && shows("Ask Codex…"))
    }

    @Test
    fun approvesACommandWhileASecondPromptWaitsInTheQueue() {
        type("run: ls")
        click("Send")
        assertTrue(texts.toString(), shows("Approve"))
        type("Later")
        click("Send")
        assertTrue(shows("Queued: Later"))
        click("Remove queued message")
        assertTrue(gone("Queued: Later"))
        click("Approve")
        assertTrue(texts.toString(), shows("$ ls"))
        assertTrue(shows { it.contains("notes.txt") })
    }

    @Test
    fun voiceInputPutsTheRecognisersTextInTheComposerOrSaysItIsUnavailable() {
        fun mic(): View {
            fun find(view: View): View? = if (view.contentDescription == "Voice input") view else (view as? ViewGroup)?.let { group ->
                (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) }
            }
            var view = find(activity.window.decorView)!!
            while (!view.isClickable) view = view.parent as View
            return view
        }
        mic().performClick()
        assertEquals("Voice input is not available on this device.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())

        val speech = android.content.Intent("android.speech.action.RECOGNIZE_SPEECH")
        org.robolectric.Shadows.shadowOf(activity.packageManager).addResolveInfoForIntent(speech,
            android.content.pm.ResolveInfo().apply { activityInfo = android.content.pm.ActivityInfo().apply { packageName = "speech"; name = "Recogniser" } })
        type("Fix")
        mic().performClick()
        val launched = org.robolectric.Shadows.shadowOf(activity).nextStartedActivityForResult
        org.robolectric.Shadows.shadowOf(activity).receiveResult(launched.intent, Activity.RESULT_OK,
            android.content.Intent().putStringArrayListExtra("android.speech.extra.RESULTS", arrayListOf("the build")))
        settle(activity)
        assertTrue(texts.toString(), shows("Fix the build"))
    }

    @Test
    fun slashMcpMemoriesForkUndoDiffAndFiles() {
        // The Mac's extensions are loaded for /Mcp without the settings opened first; /Memories falls back to the defaults' mode.
        type("/Mc")
        click("/Mcp")
        assertTrue(texts.toString(), shows("MCP filesystem") && shows("4 tools · none"))
        click("Close")
        type("/Mem")
        click("/Memories")
        assertTrue(texts.toString(), shows("Memories: enabled"))
        click("Close")
        type("Hello")
        click("Send")
        assertTrue(shows("You said: Hello"))
        type("/Fo")
        click("/Fork")
        assertEquals("thread-2", session.uiState.value.selectedThreadId)
        assertTrue(texts.toString(), shows("Fork of New thread · idle") && shows("You said: Hello"))
        click("Undo")
        click("Done")
        assertTrue(texts.toString(), gone("You said: Hello"))

        File(project, "notes.txt").appendText("second line\n")
        click("Diff")
        assertTrue(texts.toString(), shows { it.contains("+second line") })
        click("Close diff")
        click("Files")
        assertTrue(texts.toString(), shows("notes.txt"))
        click("notes.txt")
        assertTrue(texts.toString(), shows { it.contains("first line") })
        click("logo.bin")
        assertTrue(shows("Binary file preview is unavailable."))
    }

    @Test
    fun theTranscriptFollowsNewOutputUntilScrolledAwayAndNewOutputBringsItBack() {
        val lines = (1..80).map { ChatMessage("m$it", "assistant", "Line $it", false, null, 0L) }
        session.updateState { it.copy(messages = lines) }
        settle(activity)
        assertFalse(texts.contains("New output"))
        fun list(view: View): android.widget.ScrollView? = view as? android.widget.ScrollView ?: (view as? ViewGroup)?.let { group ->
            (0 until group.childCount).firstNotNullOfOrNull { list(group.getChildAt(it)) }
        }
        val transcript = list(activity.window.decorView)!!
        transcript.scrollTo(0, 100)
        session.updateState { it.copy(messages = lines + ChatMessage("m81", "assistant", "Line 81", false, null, 0L)) }
        settle(activity)
        assertTrue(texts.toString(), texts.contains("New output"))
        click("New output")
        assertFalse(texts.contains("New output"))
        assertTrue(transcript.scrollY > 100)
    }
}
