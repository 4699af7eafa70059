package com.zentazo

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.AndroidKeyStoreProvider
import standin.DesktopRelay

/**
 * README's start command, not a test (its name is outside Surefire's patterns): launches MainActivity
 * under Robolectric on a new install, with the intent the properties give (start.link: a pairing
 * link, or "desktop" to start the stand-in desktop side here and take its link, serving the folders
 * of start.project, separated by |, as its projects; start.text: shared
 * text; start.thread: an OPEN_THREAD request; further links, separated by |, are opened as new intents), the theme start.theme (system, light or dark) and the
 * app update's manifest URL start.update; runs the main looper until the screen settles, clicks each
 * label of start.click (separated by |; "restart" closes the app and starts it again, type:<hint or label>=<text>
 * types into that field, back presses Back), prints the
 * activities the app starts,
 * and prints each screen's texts and writes it as a PNG (start.png, then start-1.png...; by default
 * zentazo-screen.png in the temporary directory); start.boot then sends a boot broadcast as one more step,
 * and start.allowOverlay grants drawing over other apps. The camera's frames are the image start.camera
 * (a PNG, or "desktop": a QR code of the link of the desktop stand-in started here); the camera
 * permission is granted unless start.permission=denied (then each request for it is answered "denied").
 * The services the app starts run, and what they show is printed after each screen (StartedServices).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class StartApp {
    @Test
    fun start() {
        AndroidKeyStoreProvider.install()
        val app = RuntimeEnvironment.getApplication()
        System.getProperty("start.theme")?.let {
            app.getSharedPreferences("threadline_appearance", 0).edit().putString("theme_mode", it.lowercase()).commit()
        }
        val grant = System.getProperty("start.permission") != "denied"
        if (grant) shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // The app update's manifest (start.update: its URL, served on loopback by the run).
        System.getProperty("start.update")?.let {
            app.getSharedPreferences("codex_remote_background_relay", 0).edit().putString("update_manifest_url", it).commit()
            shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        }
        val intent = Intent(app, MainActivity::class.java)
        val projects = System.getProperty("start.project")?.split('|').orEmpty().filter { it.isNotBlank() }
        val camera = System.getProperty("start.camera")
        val desktops = ArrayList<DesktopRelay>()
        val desktop = if (System.getProperty("start.link")?.split('|')?.firstOrNull() == "desktop" || camera == "desktop") {
            DesktopRelay.start(0, *projects.toTypedArray()).also(desktops::add)
        } else {
            null
        }
        // Further links, separated by |, are opened as new intents ("desktop": another stand-in's link).
        val links = System.getProperty("start.link")?.split('|').orEmpty().mapIndexed { i, it ->
            if (it != "desktop") it else if (i == 0) desktop!!.pairingLink() else DesktopRelay.start(0, *projects.toTypedArray()).also(desktops::add).pairingLink()
        }
        M.d_2.imageFile = if (camera == "desktop") {
            standin.QrCode.write(desktop!!.pairingLink(), File.createTempFile("zentazo-qr", ".png")).path
        } else {
            camera?.let { File(it).absolutePath }
        }
        links.firstOrNull()?.let {
            intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(it))
        }
        System.getProperty("start.text")?.let {
            intent.setAction(Intent.ACTION_SEND).setDataAndType(intent.data, "text/plain").putExtra(Intent.EXTRA_TEXT, it)
        }
        System.getProperty("start.thread")?.let {
            intent.setAction("com.zentazo.OPEN_THREAD").putExtra("com.zentazo.extra.THREAD_ID", it)
        }
        if (System.getProperty("start.allowOverlay") != null) org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true)
        var controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        var activity = controller.get()
        val png = (System.getProperty("start.png")?.let(::File)
            ?: File(System.getProperty("java.io.tmpdir"), "zentazo-screen.png")).absoluteFile
        val clicks = links.drop(1).map { "link:$it" } + System.getProperty("start.click")?.split('|').orEmpty()
        val services = StartedServices(app)
        for (step in 0..clicks.size + (if (System.getProperty("start.boot") != null) 1 else 0)) {
            if (step > clicks.size) {
                app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED)).also { println("--- boot completed") }
            } else if (step > 0 && clicks[step - 1] == "restart") {
                // The app closed and started again from the launcher, its settings kept.
                controller.pause().stop().destroy()
                controller = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
                activity = controller.get()
            } else if (step > 0) {
                val click = clicks[step - 1]
                when {
                    click.startsWith("link:") -> controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(click.removePrefix("link:"))))
                    click.startsWith("type:") -> typeText(activity, click.removePrefix("type:").substringBefore('='), click.substringAfter('='))
                    click == "back" -> activity.onBackPressed()
                    else -> clickText(activity, click)
                }
            }
            settle(activity)
            if (answerPermission(activity, grant)) settle(activity)
            generateSequence { shadowOf(app).nextStartedActivity }.forEach { println("--- started: $it") }
            services.run(activity, step > clicks.size)
            val file = if (step == 0) png else File(png.parentFile, png.nameWithoutExtension + "-$step.png")
            println(screenTexts(activity).joinToString("\n", "--- screen ${step + 1}\n"))
            writePng(activity, file)
            println("--- PNG: $file")
        }
        desktops.forEach(DesktopRelay::close)
    }
}

/** Answers the activity's latest permission request not answered yet, as the system's dialog would; true if there was one. */
fun answerPermission(activity: Activity, grant: Boolean): Boolean {
    val request = shadowOf(activity).lastRequestedPermission ?: return false
    if (request === answered.put(activity, request)) return false
    val result = if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { result })
    return true
}

private val answered = java.util.WeakHashMap<Activity, Any>()

/**
 * The services the app starts, run as Android would (Robolectric only records their intents); after
 * each screen it prints the background relay's status, the floating pet and the status sent to the watch.
 */
class StartedServices(private val app: android.app.Application) {
    private val running = HashMap<String, org.robolectric.android.controller.ServiceController<out android.app.Service>>()

    fun run(activity: Activity, booted: Boolean) {
        var quiet = 0
        while ((running.isNotEmpty() || booted) && quiet < 40 || shadowOf(app).peekNextStartedService() != null) {
            val started = shadowOf(app).nextStartedService
            val stopped = shadowOf(app).nextStoppedService
            started?.component?.className?.let { name ->
                running.getOrPut(name) { Robolectric.buildService(Class.forName(name) as Class<out android.app.Service>).create() }.withIntent(started).startCommand(0, 1)
            }
            stopped?.component?.className?.let { running.remove(it)?.destroy() }
            quiet = if (started != null || stopped != null) 0 else quiet + 1
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(50)
        }
        if (running.isEmpty()) return
        println("--- background relay: " + app.getSharedPreferences("codex_remote_background_relay", 0).getString("status", "off"))
        (running[CodexPetOverlayService::class.java.name]?.get() as CodexPetOverlayService?)?.let {
            println("--- floating pet: " + it.overlayView?.petState?.displayName + ", " + it.store.readDockPosition().side)
        }
        com.google.android.gms.wearable.Wearable.getDataClient(app).items[RemoteRelayService.WEAR_STATUS_PATH]?.let {
            val status = org.json.JSONObject(String(it))
            println("--- watch: " + listOf("headline", "project", "threadId", "petName", "petMood").joinToString(", ") { key -> key + "=" + status.opt(key) })
        }
        settle(activity)
    }
}

/** The texts shown, in view-tree order: TextView, Button and EditText (its hint when empty). */
fun screenTexts(activity: Activity): List<String> {
    val texts = ArrayList<String>()
    fun walk(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView) {
            val text = if (view.text.isEmpty() && view is EditText) view.hint else view.text
            if (!text.isNullOrBlank()) texts.add(text.toString())
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
    }
    walk(activity.window.decorView)
    return texts
}

/** Types text into the field with that hint, or else into the first field after a text equal to it. */
fun typeText(activity: Activity, label: String, text: String) {
    val views = ArrayList<View>()
    fun walk(view: View) {
        if (view.visibility != View.VISIBLE) return
        views.add(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
    }
    walk(activity.window.decorView)
    val field = views.filterIsInstance<EditText>().firstOrNull { it.hint?.toString() == label }
        ?: views.drop(views.indexOfFirst { it is TextView && it !is EditText && it.text.toString() == label } + 1).filterIsInstance<EditText>()
            .firstOrNull().takeIf { views.any { it is TextView && it !is EditText && it.text.toString() == label } }
        ?: throw AssertionError("no field \"$label\" on the screen")
    field.setText(text)
}

/**
 * Clicks the first shown text (or icon description) equal to label, through its nearest clickable
 * view; "Section > label" clicks the first label shown after the text Section.
 */
fun clickText(activity: Activity, label: String) {
    var after = label.substringBefore(" > ", "")
    val text = label.substringAfter(" > ")
    fun find(view: View): View? {
        if (view.visibility != View.VISIBLE) return null
        if (view is TextView && view.text.toString() == after) after = ""
        if ((view is TextView && view.text.toString() == text || view.contentDescription?.toString() == text) && after.isEmpty()) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))?.let { return it }
        return null
    }
    var view = find(activity.window.decorView) ?: throw AssertionError("no \"$label\" on the screen")
    // A switch's label clicks the switch beside it.
    (view.parent as? ViewGroup)?.let { row -> (0 until row.childCount).map(row::getChildAt).firstOrNull { it is android.widget.CompoundButton } }?.let { view = it }
    while (!view.isClickable && view.parent is View) view = view.parent as View
    view.performClick()
}

/** Runs the main looper (and waits for other threads' posts) until the texts stop changing and no camera is sending frames. */
fun settle(activity: Activity) {
    var last: List<String>? = null
    var stable = 0
    for (round in 0 until 100) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val now = screenTexts(activity)
        // Unchanged for three rounds: a step still answering from the desktop side has had time to show.
        stable = if (now == last) stable + 1 else 0
        if (stable >= 3 && M.d_2.streaming.get() == 0) return
        last = now
        Thread.sleep(50)
    }
}

private fun writePng(activity: Activity, file: File) {
    val decor = activity.window.decorView
    val metrics = activity.resources.displayMetrics
    decor.measure(
        View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY),
    )
    decor.layout(0, 0, metrics.widthPixels, metrics.heightPixels)
    val bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888)
    decor.draw(android.graphics.Canvas(bitmap))
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
}
