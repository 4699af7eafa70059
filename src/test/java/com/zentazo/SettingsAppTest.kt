package com.zentazo

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import java.security.MessageDigest
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.AndroidKeyStoreProvider
import standin.DesktopRelay

/** The settings of the paired app, started as README's start command starts it. */
@RunWith(RobolectricTestRunner::class)
class SettingsAppTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var desktop: DesktopRelay
    private val updates = MockWebServer()

    @Before
    fun startDesktop() {
        AndroidKeyStoreProvider.install()
        desktop = DesktopRelay.start(0)
    }

    @After
    fun stop() {
        desktop.close()
        updates.shutdown()
    }

    private fun open(intent: Intent = Intent(app, MainActivity::class.java).setAction(Intent.ACTION_VIEW).setData(Uri.parse(desktop.pairingLink()))): Activity {
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        settle(activity)
        clickText(activity, "Settings")
        settle(activity)
        return activity
    }

    private fun await(activity: Activity, shown: (List<String>) -> Boolean) {
        var rounds = 0
        while (!shown(screenTexts(activity)) && rounds++ < 50) settle(activity)
        assertTrue(screenTexts(activity).toString(), shown(screenTexts(activity)))
    }

    /** The colour the screen is drawn on: the first plain colour behind the views. */
    private fun background(activity: Activity): Int {
        fun find(view: View): Int? = (view.background as? ColorDrawable)?.color
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        return find(activity.findViewById<View>(android.R.id.content)!!)!!
    }

    @Test
    fun lightAndDarkApplyAtOnceAndStayAfterARestartAndTheRelaySwitchStopsAndStartsTheService() {
        var activity = open()
        clickText(activity, "Light")
        settle(activity)
        assertEquals(0xFFF6F7F9.toInt(), background(activity))
        clickText(activity, "Dark")
        settle(activity)
        assertEquals(0xFF0F1115.toInt(), background(activity))
        assertEquals("dark", app.getSharedPreferences("threadline_appearance", 0).getString("theme_mode", null))
        activity.finish()
        activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().get()
        settle(activity)
        assertEquals(0xFF0F1115.toInt(), background(activity))

        clickText(activity, "Settings")
        await(activity) { "Keep connected in background" in it }
        val relaySwitch = { (textView(activity, "Keep connected in background").parent as ViewGroup).let { row ->
            (0 until row.childCount).map(row::getChildAt).filterIsInstance<CompoundButton>().single() } }
        generateSequence { shadowOf(app).nextStartedService }.count()
        relaySwitch().performClick()
        await(activity) { !relaySwitch().isChecked }
        assertEquals(RemoteRelayService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        relaySwitch().performClick()
        await(activity) { relaySwitch().isChecked }
        var started: Intent? = null
        for (round in 0 until 50) started = started ?: shadowOf(app).nextStartedService.also { settle(activity) }
        assertEquals(RemoteRelayService::class.java.name, started!!.component!!.className)
    }

    @Test
    fun checkOffersTheNewerBuildDownloadVerifiesItAndInstallSendsTheInstallerIntent() {
        val apk = "newer build".toByteArray()
        val sha = MessageDigest.getInstance("SHA-256").digest(apk).joinToString("") { "%02x".format(it) }
        updates.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = if (request.path!!.startsWith("/manifest.json"))
                MockResponse().setBody(JSONObject().put("versionCode", 5300).put("versionName", "0.16.0").put("apkUrl", "app.apk").put("sha256", sha).toString())
            else MockResponse().setBody(Buffer().write(apk))
        }
        updates.start()
        app.getSharedPreferences("codex_remote_background_relay", 0).edit().putString("update_manifest_url", updates.url("/manifest.json").toString()).commit()
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        val activity = open()
        clickText(activity, "App Update > Check")
        await(activity) { "Download" in it.drop(it.lastIndexOf("App Update")) }
        clickText(activity, "App Update > Download")
        await(activity) { "Install" in it.drop(it.lastIndexOf("App Update")) }
        clickText(activity, "App Update > Install")
        settle(activity)
        val installer = generateSequence { shadowOf(app).nextStartedActivity }.last()
        assertEquals(Intent.ACTION_VIEW, installer.action)
        assertEquals("application/vnd.android.package-archive", installer.type)
        assertTrue(installer.data.toString(), installer.data.toString().startsWith("content://com.zentazo.fileprovider/"))
    }

    private fun textView(activity: Activity, text: String): TextView {
        fun find(view: View): TextView? = if (view is TextView && view.text.toString() == text) view
            else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        return find(activity.window.decorView)!!
    }
}
