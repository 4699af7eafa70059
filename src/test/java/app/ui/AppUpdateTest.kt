package app.ui

import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppUpdateTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val server = MockWebServer()
    private val apk = "new build".toByteArray()
    private var manifestSha = sha(apk)

    @After
    fun stop() = server.shutdown()

    private fun sha(bytes: ByteArray) = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }

    private fun session(): ChatSession {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = if (request.path!!.startsWith("/manifest.json"))
                MockResponse().setBody(JSONObject().put("versionCode", 5300).put("versionName", "0.16.0").put("apkUrl", "app.apk").put("sha256", manifestSha).toString())
            else MockResponse().setBody(Buffer().write(apk))
        }
        server.start()
        RemoteStateStore(app as android.content.Context, 0).prefs.edit().putString("update_manifest_url", server.url("/manifest.json").toString()).commit()
        return ChatSession(app)
    }

    @Test
    fun checkOffersANewerBuildAndTheDownloadIsVerified() = runBlocking {
        val session = session()
        CheckUpdateAction(session)()
        val offered = session.uiState.value.appUpdate
        assertEquals(null, offered.error)
        assertEquals("available", offered.status)
        assertEquals(sha(File(app.applicationInfo.sourceDir).readBytes()), offered.currentSha256)
        assertTrue(server.takeRequest().path!!.contains("_zentazoTs="))

        DownloadUpdateAction(session, offered.manifest!!)()
        val ready = session.uiState.value.appUpdate
        assertEquals("ready", ready.status)
        assertEquals("new build", File(ready.downloadedApkPath!!).readText())
    }

    @Test
    fun aDownloadWhoseHashDiffersIsDroppedAsAnError() = runBlocking {
        manifestSha = "0".repeat(64)
        val session = session()
        CheckUpdateAction(session)()
        DownloadUpdateAction(session, session.uiState.value.appUpdate.manifest!!)()
        val failed = session.uiState.value.appUpdate
        assertEquals("error", failed.status)
        assertEquals("Downloaded APK checksum did not match the update manifest.", failed.error)
        assertEquals(emptyList<String>(), File(app.cacheDir, "updates").list()!!.toList())
    }
}
