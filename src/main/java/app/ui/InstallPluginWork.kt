package app.ui

import kotlinx.coroutines.CoroutineScope

/** Installs a plugin on the Mac (installPlugin). */
internal class InstallPluginWork(private val pluginId: String, private val viewModel: ChatSession) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.changePlugin("plugin.install", pluginId)
}
