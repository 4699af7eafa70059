package app.ui

/**
 * Calls c on the store and nothing else.
 */
suspend fun loadStoreCoroutine(store: n0.L_2) {
    store.c();
}
