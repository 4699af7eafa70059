package app.ui

import android.net.Uri
import android.util.Base64
import java.io.File
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import update.ManifestParser

@RunWith(RobolectricTestRunner::class)
class PetOverlayStoreTest {
    private val store = PetOverlayStore(RuntimeEnvironment.getApplication())

    private fun pet(available: Boolean, spritesheet: String?) = CodexPetState(0L, available, "p1", "Bolt", null, spritesheet != null, null, null, 0L,
        spritesheet, null, "working", 2, "", null, emptyList<Any>(), emptyList<Any>(), CodexPetThread("t1", "T", "/w", "w", "running", null, 0L))

    @Test
    fun overlayPayloadIsSavedWithItsSpritesheetAndClearedWhenThePetGoes() {
        store.applyOverlayPayload(pet(true, Base64.encodeToString(byteArrayOf(1, 2, 3), Base64.NO_WRAP)))
        val saved = store.readOverlayState()!!
        assertEquals(listOf("Bolt", "working", 2, "t1"), listOf(saved.displayName, saved.mood, saved.activeCount, saved.featuredThreadId))
        assertEquals(CodexPetAtlas(8, 9, 192, 208), saved.atlas)
        assertEquals(3L, File(saved.spritesheetPath!!).length())

        store.applyOverlayPayload(pet(false, null))
        assertNull(store.readOverlayState())
    }

    @Test
    fun dockPositionDefaultsToTheEndAndIsClampedWhenSaved() {
        assertEquals(PetOverlayPosition(EdgePosition.End, 0.72f), store.readDockPosition())
        store.saveDockPosition(PetOverlayPosition(EdgePosition.Start, 1.5f))
        assertEquals(PetOverlayPosition(EdgePosition.Start, 1.0f), store.readDockPosition())
    }

    @Test
    fun updateManifestNeedsADigestAndItsApkUrlIsResolvedAgainstTheManifest() {
        val manifest = JSONObject().put("versionCode", 5300).put("versionName", "0.16.0").put("apkUrl", "app.apk")
        assertThrows(IllegalStateException::class.java) { ManifestParser.validate(manifest) }

        manifest.put("sha256", "AB".repeat(32))
        ManifestParser.validate(manifest)
        val parsed = ManifestParser.parse(manifest, "http://127.0.0.1/updates/manifest.json?_zentazoTs=1")
        assertEquals("http://127.0.0.1/updates/app.apk", parsed.apkUrl)
        assertEquals("ab".repeat(32), parsed.sha256)
        assertNull(parsed.minimumSupportedVersionCode)
    }

    @Test
    fun aSharedImageBecomesAPhoneImageAttachmentAndAnUnreadableOneNone() {
        val context = RuntimeEnvironment.getApplication()
        val file = File(context.cacheDir, "shared.png").apply { writeBytes(byteArrayOf(9, 8, 7)) }
        val attachment = ComposableThreadScreen.readSharedImage(context, Uri.fromFile(file))!!
        assertEquals(listOf("localImage", "shared.png", "CQgH"), listOf(attachment.type, attachment.fileName, attachment.dataBase64))
        assertNull(ComposableThreadScreen.readSharedImage(context, Uri.fromFile(File(context.cacheDir, "missing.png"))))
    }
}
