package app.ui

/**
 * Delegates directly to initState.
 */
suspend fun initStateCoroutine(viewModel: ChatSession) {
    viewModel.initState();
}
