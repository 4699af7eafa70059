package app.ui

import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.internal.ws.RealWebSocket
import org.json.JSONObject

/**
 * Hands the relay socket's signals to its RelayClient: the open signal completes the pending
 * connect, plaintext error frames go to handleRelayError and every other frame to handleEnvelope.
 */
internal class RelayListener(private val client: RelayClient) : WebSocketListener() {
    override fun onOpen(webSocket: WebSocket, response: Response) {
        client.pendingSocket?.complete(true)
        client.stateFlow.tryEmit("connected")
    }

    override fun onMessage(webSocket: WebSocket, text: String) {
        // A refused envelope (bad tag, replay, wrong realm or device) is dropped; the socket stays.
        runCatching {
            val payload = JSONObject(text)
            if (payload.optString("type") == "error") client.handleRelayError(payload) else client.handleEnvelope(payload)
        }
    }

    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        webSocket.close(code, null)
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        client.onSocketClosed(reason, webSocket as RealWebSocket)
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        client.onSocketFailure(webSocket as RealWebSocket, t as? Exception ?: Exception(t))
    }
}
