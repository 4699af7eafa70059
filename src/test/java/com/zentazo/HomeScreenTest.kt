package com.zentazo

import android.content.Intent
import android.net.Uri
import java.io.File
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.AndroidKeyStoreProvider
import standin.DesktopRelay

/** The home as the user sees it, once the app is paired through a link. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val root = createTempDir("home")
    private val desktop = DesktopRelay.start(0, File(root, "alpha").apply { mkdirs() }.path, File(root, "beta").apply { mkdirs() }.path)

    @After
    fun stop() {
        desktop.close()
        root.deleteRecursively()
    }

    @Test
    fun theHomesProjectAndThreadJobsAndSearchRunFromTheScreen() {
        AndroidKeyStoreProvider.install()
        val app = RuntimeEnvironment.getApplication()
        val link = Intent(app, MainActivity::class.java).setAction(Intent.ACTION_VIEW).setData(Uri.parse(desktop.pairingLink()))
        val activity = Robolectric.buildActivity(MainActivity::class.java, link).setup().get()
        fun texts() = settle(activity).let { screenTexts(activity) }
        // Each step clicks a label, or types (type:<label>=<text>), as the start command does.
        fun steps(vararg steps: String) = steps.forEach {
            settle(activity)
            if (it.startsWith("type:")) typeText(activity, it.removePrefix("type:").substringBefore('='), it.substringAfter('=')) else clickText(activity, it)
        }
        assertTrue(texts().toString(), texts().containsAll(listOf("Workspaces", "▸ alpha", "▸ beta", "Archived threads")))

        steps("New project", "type:Existing Mac folder=gamma", "Add")
        assertTrue(texts().toString(), "Project path must be absolute: gamma" in texts())
        steps("New project", "type:Existing Mac folder=" + File(root, "gamma").apply { mkdirs() }.path, "Add")
        assertTrue(texts().toString(), texts().containsAll(listOf("▾ gamma", "No threads here")))
        steps("type:Search workspaces, threads...=BET")
        assertTrue(texts().toString(), "▸ beta" in texts() && "▸ alpha" !in texts() && "▾ gamma" !in texts())

        steps("type:Search workspaces, threads...=", "New thread", "beta", "type:Title=Fix the build", "Create")
        assertTrue(texts().toString(), "Ask Codex…" in texts())
        steps("Back")
        val beta = texts().indexOf("▾ beta")
        assertTrue(texts().toString(), beta >= 0 && texts().subList(beta, beta + 6) == listOf("▾ beta", "1 thread", "New thread in project", "Rename project", "Clear project", "Fix the build"))
        steps("Rename thread", "type:Name=Fix CI", "Rename")
        assertTrue(texts().toString(), "Fix CI" in texts() && "Fix the build" !in texts())
        steps("Archive thread", "Archived threads")
        assertTrue(texts().toString(), texts().containsAll(listOf("Fix CI", "Restore", "Delete", "No threads here")))
        steps("Restore", "Back")
        val archived = texts().indexOf("Archived threads")
        assertTrue(texts().toString(), texts()[archived + 1] == "0" && "Fix CI" in texts())
        steps("Archive thread", "Archived threads", "Delete")
        assertTrue(texts().toString(), "Fix CI" !in texts())
        steps("Rename project", "type:Name=Alpha app", "Rename")
        assertTrue(texts().toString(), "▸ Alpha app" in texts() && "▸ alpha" !in texts())
        steps("Clear project")
        assertTrue(texts().toString(), "▸ Alpha app" !in texts() && "▾ beta" in texts())
    }
}
