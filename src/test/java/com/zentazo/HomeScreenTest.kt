package com.zentazo

import android.app.Activity
import android.app.Application
import android.widget.EditText
import android.widget.TextView
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.viewModelScope
import app.ui.ChatSession
import app.ui.ComposeScreens
import app.ui.UiState
import java.io.File
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import platform.ComposeView
import standin.AndroidKeyStoreProvider
import standin.DesktopRelay

/** Types into the field with that hint, or else the first field after a text equal to it. */
fun typeInto(activity: Activity, label: String, text: String) {
    settle(activity)
    val views = ArrayList<View>()
    fun walk(view: View) {
        views.add(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
    }
    walk(activity.window.decorView)
    val after = views.indexOfFirst { it is TextView && it !is EditText && it.text.toString() == label }
    val field = views.filterIsInstance<EditText>().firstOrNull { it.hint?.toString() == label }
        ?: views.drop(after + 1).filterIsInstance<EditText>().firstOrNull().takeIf { after >= 0 }
    (field ?: throw AssertionError("no field \"$label\"")).setText(text)
}

/** The home as the user sees it, composed from the view model's state. */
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
    fun theHomeListsTheProjectsAddsOneShowsARefusedPathAndSearches() {
        AndroidKeyStoreProvider.install()
        val session = ChatSession(RuntimeEnvironment.getApplication() as Application)
        runBlocking { session.pair(desktop.pairingLink()) }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val shown = r0.d_2.N(session.state.value, r0.P_2.O)
        session.viewModelScope.launch { session.state.collect { shown.setValue(it) } }
        val view = ComposeView(activity)
        view.setContent { composer, _ ->
            ComposeScreens.AppTheme(true, z0.a_2(1, { c: Any?, _: Any? ->
                ComposeScreens.remoteHome(shown.getValue() as UiState, session, { Unit }, { Unit }).invoke(c, 0)
            }, true), composer as r0.p_2, 0)
            Unit
        }
        activity.setContentView(view)
        fun texts() = settle(activity).let { screenTexts(activity) }
        assertTrue(texts().toString(), texts().containsAll(listOf("Workspaces", "▸ alpha", "▸ beta", "Archived threads")))

        clickText(activity, "New project")
        typeInto(activity, "Existing Mac folder", "gamma")
        settle(activity)
        clickText(activity, "Add")
        assertTrue(texts().toString(), "Project path must be absolute: gamma" in texts())
        clickText(activity, "New project")
        typeInto(activity, "Existing Mac folder", File(root, "gamma").apply { mkdirs() }.path)
        settle(activity)
        clickText(activity, "Add")
        assertTrue(texts().toString(), texts().containsAll(listOf("▾ gamma", "No threads here")))

        typeInto(activity, "Search workspaces, threads...", "BET")
        assertTrue(texts().toString(), "▸ beta" in texts() && "▸ alpha" !in texts() && "▾ gamma" !in texts())
        session.clear()
    }
}
