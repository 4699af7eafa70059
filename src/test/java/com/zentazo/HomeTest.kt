package com.zentazo

import android.app.Application
import android.os.Looper
import app.ui.ChatSession
import app.ui.ComposeScreens
import app.ui.ProjectSummary
import app.ui.UiState
import app.ui.clearArchive
import app.ui.createProject
import app.ui.createThread
import app.ui.renameProject
import app.ui.renameThread
import app.zentazo.actions.ActionHandler
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.AndroidKeyStoreProvider
import standin.DesktopRelay

/** The home's jobs through the view model, against the desktop stand-in serving two folders. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val root = createTempDir("home")
    private val alpha = File(root, "alpha").apply { mkdirs() }
    private val beta = File(root, "beta").apply { mkdirs() }
    private val desktop = DesktopRelay.start(0, alpha.path, beta.path)
    private val session = paired()

    @After
    fun stop() {
        session.clear()
        desktop.close()
        root.deleteRecursively()
    }

    private fun paired(): ChatSession {
        AndroidKeyStoreProvider.install()
        val session = ChatSession(RuntimeEnvironment.getApplication() as Application)
        runBlocking { session.pair(desktop.pairingLink()) }
        return session
    }

    private val state: UiState get() = session.state.value

    private fun awaitState(done: (UiState) -> Boolean) {
        var waits = 0
        while (!done(state) && waits++ < 200) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(state.toString(), done(state))
    }

    private fun names() = state.projects.map { it.name }

    @Test
    fun pairingListsTheMacsFoldersAndSelectingAProjectSelectsItsFirstThread() {
        assertEquals(listOf("alpha", "beta"), names())
        session.createThread(alpha.path, "Plan")
        awaitState { it.threads.size == 1 }
        ActionHandler(session, 7).invoke(beta.path)
        awaitState { it.selectedProjectId == beta.path && it.selectedThreadId == null }
        ActionHandler(session, 7).invoke(alpha.path)
        awaitState { it.selectedThreadId == state.threads[0].id }
    }

    @Test
    fun addingAFolderShowsItAndARelativeOrMissingPathShowsTheMacsError() {
        val gamma = File(root, "gamma").apply { mkdirs() }
        session.createProject(gamma.path, " Gamma ")
        awaitState { it.selectedProjectId == gamma.path }
        assertEquals(listOf("alpha", "beta", "Gamma"), names())

        session.createProject("gamma", null)
        awaitState { it.error == "Project path must be absolute: gamma" }
        session.createProject(File(root, "missing").path, null)
        awaitState { it.error == "No such folder on this Mac: " + File(root, "missing").path }
        assertEquals(3, state.projects.size)
    }

    @Test
    fun renamingAndDeletingAProjectShows() {
        session.renameProject(beta.path, "Beta app")
        awaitState { names() == listOf("alpha", "Beta app") }
        ActionHandler(session, 9).invoke(alpha.path)
        awaitState { names() == listOf("Beta app") }
    }

    @Test
    fun aNewThreadInAProjectIsRenamedArchivedRestoredAndDeleted() {
        session.createThread(beta.path, "  Fix the build ")
        awaitState { it.selectedThreadId != null }
        val thread = state.threads.single()
        assertEquals(listOf("Fix the build", beta.path, beta.path, thread.id), listOf(thread.title, thread.projectId, thread.cwd, state.selectedThreadId))

        session.renameThread(thread.id, "Fix CI")
        awaitState { it.threads.single().title == "Fix CI" }
        ActionHandler(session, 10).invoke(thread.id)
        awaitState { it.threads.isEmpty() && it.archivedThreads.map { t -> t.id } == listOf(thread.id) && it.selectedThreadId == null }
        ActionHandler(session, 11).invoke(thread.id)
        awaitState { it.archivedThreads.isEmpty() && it.threads.map { t -> t.id } == listOf(thread.id) }
        ActionHandler(session, 12).invoke(thread.id)
        awaitState { it.threads.isEmpty() }
        runBlocking { session.refreshThreads() }
        assertTrue(state.threads.isEmpty() && state.archivedThreads.isEmpty())
    }

    @Test
    fun aThreadWithoutAWorkspaceIsRefusedAndClearingTheArchiveDeletesItsThreads() {
        session.createThread(null, "Nowhere")
        awaitState { it.error == "Choose a workspace before creating a thread." }
        session.createThread(alpha.path, "Old")
        awaitState { it.threads.size == 1 }
        ActionHandler(session, 10).invoke(state.threads[0].id)
        awaitState { it.archivedThreads.size == 1 }
        session.clearArchive()
        awaitState { it.archivedThreads.isEmpty() && it.threads.isEmpty() }
    }

    @Test
    fun changesMadeFromAnotherPhoneArriveAsEventsWithoutARefresh() {
        val other = paired()
        other.createThread(alpha.path, "From the other phone")
        awaitState { it.threads.map { t -> t.title } == listOf("From the other phone") }
        other.createProject(File(root, "gamma").apply { mkdirs() }.path, null)
        awaitState { "gamma" in names() }
        ActionHandler(other, 10).invoke(state.threads[0].id)
        awaitState { it.threads.isEmpty() && it.archivedThreads.size == 1 }
        ActionHandler(other, 9).invoke(alpha.path)
        awaitState { "alpha" !in names() }
        other.clear()
    }

    @Test
    fun searchKeepsTheProjectsWhoseNameFolderOrThreadsMatch() {
        session.createThread(alpha.path, "Release notes")
        awaitState { it.threads.size == 1 }
        assertEquals(listOf("alpha", "beta"), ComposeScreens.homeProjects(state, " ").map { (it as ProjectSummary).name })
        assertEquals(listOf("beta"), ComposeScreens.homeProjects(state, "BET").map { (it as ProjectSummary).name })
        assertEquals(listOf("alpha"), ComposeScreens.homeProjects(state, "notes").map { (it as ProjectSummary).name })
        assertEquals(emptyList<Any>(), ComposeScreens.homeProjects(state, "nothing"))
    }

    @Test
    fun aProjectCountsItsThreadsAndThoseRunning() {
        assertEquals("1 thread", ComposeScreens.formatProjectCount(1, 0))
        assertEquals("3 threads · 2 running", ComposeScreens.formatProjectCount(3, 2))
        session.createThread(alpha.path, "One")
        session.createThread(alpha.path, "Two")
        awaitState { it.threads.size == 2 }
        runBlocking { session.refreshProjects() }
        assertEquals(listOf(2, 0), state.projects.map { it.threadCount })
    }
}
