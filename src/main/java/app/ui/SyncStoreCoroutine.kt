/*
 * Calls c on the given n0.L_2 value, named modalState here.
 */
package app.ui

suspend fun syncStoreCoroutine(modalState: n0.L_2) {
    modalState.c();
}
