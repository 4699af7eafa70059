package com.zentazo

import android.Manifest
import android.content.Context
import android.os.Looper
import app.codex.parse.PairingUriParser
import app.ui.ComposeScreens
import app.ui.RemoteStateStore
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.AndroidKeyStoreProvider
import standin.DesktopRelay
import standin.QrCode

/** Pairing by scanning the QR code: "Scan QR" on the "Pair Mac" screen, the camera's frame read, the link paired with. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScanPairingTest {
    private lateinit var desktop: DesktopRelay

    @Before
    fun setUp() {
        AndroidKeyStoreProvider.install()
        desktop = DesktopRelay.start(0)
    }

    @After
    fun tearDown() {
        M.d_2.imageFile = null
        desktop.close()
    }

    /** Opens the "Pair Mac" screen with the camera seeing a QR code of text, clicks "Scan QR" and waits (30 s at most) for the texts that until accepts. */
    private fun scan(text: String, grant: Boolean, until: (List<String>) -> Boolean): List<String> {
        val app = RuntimeEnvironment.getApplication()
        if (grant) shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        M.d_2.imageFile = QrCode.write(text, File.createTempFile("pairing-qr", ".png")).path
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle(activity)
        clickText(activity, "I have the QR code")
        settle(activity)
        answerPermission(activity, grant)
        clickText(activity, "Scan QR")
        var texts = emptyList<String>()
        val deadline = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < deadline) {
            answerPermission(activity, grant)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            texts = screenTexts(activity)
            if (until(texts)) return texts
            Thread.sleep(50)
        }
        throw AssertionError(texts.toString())
    }

    private fun pairingStore() = RemoteStateStore(RuntimeEnvironment.getApplication() as Context, 1)

    @Test
    fun scannedLinkIsStoredAndOpensThePairedScreen() {
        val link = desktop.pairingLink()
        scan(link, true) { "connected" in it && "Pair Mac" !in it }
        assertNotNull(pairingStore().loadPairingPayload())
    }

    @Test
    fun refusedLinkShowsTheParsersMessageAndStoresNothing() {
        val link = desktop.pairingLink().replace(Regex("secret=[^&]+"), "secret=short")
        val message = runCatching { PairingUriParser.parsePairingUri(link) }.exceptionOrNull()!!.message!!
        scan(link, true) { ComposeScreens.formatLabel(message) in it }
        assertNull(pairingStore().loadPairingPayload())
    }

    @Test
    fun deniedPermissionShowsTheMessage() {
        val texts = scan(desktop.pairingLink(), false) { "Camera permission is required to scan a pairing QR code." in it }
        assertTrue(texts.toString(), "Scan QR" in texts)
    }
}
