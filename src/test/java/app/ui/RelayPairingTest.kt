package app.ui

import app.codex.parse.PairingUriParser
import javax.crypto.AEADBadTagException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.AndroidKeyStoreProvider
import standin.DesktopRelay

@RunWith(RobolectricTestRunner::class)
class RelayPairingTest {
    private lateinit var desktop: DesktopRelay

    @Before
    fun startDesktop() {
        AndroidKeyStoreProvider.install()
        desktop = DesktopRelay.start(0)
    }

    @After
    fun stopDesktop() = desktop.close()

    /** The printed link, parsed, stored encrypted and loaded back as the app does. */
    private fun pairedClient(): RelayClient {
        val parsed = PairingUriParser.parsePairingUri(desktop.pairingLink())
        val store = RemoteStateStore(RuntimeEnvironment.getApplication(), 1)
        store.savePairingPayload(
            JSONObject().put("v", 1).put("relay", parsed.relay).put("realmId", parsed.realmId)
                .put("secret", parsed.secret).put("macDeviceId", parsed.macDeviceId).toString(),
        )
        val loaded = PairingUriParser.parsePairingUri(store.loadPairingPayload())
        assertEquals(parsed, loaded)
        return RelayClient(loaded)
    }

    @Test
    fun pairsConnectsSubscribesAndRenamesAThread() = runBlocking {
        val client = pairedClient()
        client.connect(5_000)
        val journal = client.awaitRequest("events.subscribe", JSONObject().put("sinceEventSeq", 0L))
        assertEquals(0L, journal.getJSONObject("eventJournal").getLong("lastEventSeq"))
        val thread = client.awaitRequest("thread.create", JSONObject().put("title", " Plan ")).getJSONObject("thread")
        assertEquals("Plan", thread.getString("title"))
        val event = withTimeout(5_000) { client.events.first() }
        assertEquals(thread.getString("id"), event.getJSONObject("params").getString("threadId"))
        val renamed = client.awaitRequest("thread.rename", JSONObject().put("threadId", thread.getString("id")).put("title", "Release"))
        assertEquals("Release", renamed.getJSONObject("thread").getString("title"))
        val error = runCatching { client.awaitRequest("thread.unknown") }.exceptionOrNull()
        assertEquals("unknown method: thread.unknown", error?.message)
        client.close()
    }

    @Test
    fun refusesTamperedReplayedAndMisaddressedEnvelopes() {
        val client = pairedClient()
        val event = JSONObject().put("type", "event").put("event", "turn.started").put("params", JSONObject())
        val envelope = desktop.seal(client.deviceId, event)
        val tampered = JSONObject(envelope.toString()).put("seq", envelope.getLong("seq") + 1)
        assertThrows(AEADBadTagException::class.java) { client.handleEnvelope(tampered) }
        client.handleEnvelope(envelope)
        val replayed = assertThrows(IllegalArgumentException::class.java) { client.handleEnvelope(JSONObject(envelope.toString())) }
        assertEquals("Replay or out-of-order relay envelope", replayed.message)
        val misaddressed = assertThrows(IllegalArgumentException::class.java) { client.handleEnvelope(desktop.seal("android-other", event)) }
        assertEquals("Relay envelope recipient mismatch", misaddressed.message)
    }

    @Test
    fun parsesALinkAndRefusesAShortSecret() {
        val relay = "relay=ws%3A%2F%2F127.0.0.1%3A8787%2Frelay%3Ftoken%3Dt&realmId=realm-1"
        val config = PairingUriParser.parsePairingUri("zentazo://pair?v=1&$relay&secret=AAECAwQFBgcICQoLDA0ODxAREhMUFRYXGBkaGxwdHh8")
        assertEquals("ws://127.0.0.1:8787/relay?token=t", config.relay)
        assertEquals("mac", config.macDeviceId)
        val short = assertThrows(IllegalArgumentException::class.java) {
            PairingUriParser.parsePairingUri("zentazo://pair?v=1&$relay&secret=AAECAwQFBgcICQoLDA0ODw")
        }
        assertEquals("Pairing secret must be a 32-byte base64url value", short.message)
        val named = assertThrows(IllegalArgumentException::class.java) {
            PairingUriParser.parsePairingUri("zentazo://pair?v=1&relay=ws%3A%2F%2F10.0.0.5.example.com%2Frelay&realmId=realm-1&secret=AAECAwQFBgcICQoLDA0ODxAREhMUFRYXGBkaGxwdHh8")
        }
        assertEquals("Cleartext relay URLs are only allowed for private Mac LAN addresses.", named.message)
    }
}
