/*
 * Requests pairing data from the relay client and returns its JSON reply, which may be null.
 */
package app.ui

import org.json.JSONObject

internal class PairingReader(private val client: RelayClient) {
    suspend fun read(): JSONObject? =
        client.awaitRequest("pairing.read", JSONObject(), 15_000)
}
