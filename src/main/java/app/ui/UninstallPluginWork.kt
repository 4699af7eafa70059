package app.ui

import kotlinx.coroutines.CoroutineScope

/** Uninstalls a plugin on the Mac (uninstallPlugin). */
internal class UninstallPluginWork(private val pluginId: String, private val viewModel: ChatSession) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.changePlugin("plugin.uninstall", pluginId)
}
