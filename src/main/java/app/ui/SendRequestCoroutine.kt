package app.ui

/**
 * Only forwards to updatePreference; the key and value pass unchanged.
 */
private suspend fun ChatSession.sendRequest(key: String, value: String) {
    updatePreference(key, value)
}
