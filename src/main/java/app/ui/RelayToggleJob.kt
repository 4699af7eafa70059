/*
 * Saves the relay enabled flag and refreshes relay state. It then stops the relay service when
 * disabled, or starts it when enabled and a token check passes.
 */
package app.ui

import android.content.Intent
import app.codex.parse.RelayServiceStarter
import com.zentazo.RemoteRelayService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun RelayViewModel.relayToggleJob(enabled: Boolean) {
  settingsStore.prefs.edit().putBoolean("enabled", enabled).apply()
  refreshRelayState()
  if (!enabled) {
    val context = appContext()
    context.stopService(Intent(context, RemoteRelayService::class.java))
    return
  }
  // The token check runs on the IO dispatcher, and the service starts only if it returns true.
  if (withContext(Dispatchers.IO) { hasTokenLambda() }) {
    RelayServiceStarter.start(appContext())
  }
}

internal class RelayToggleJob(
  private val viewModel: RelayViewModel,
  private val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = viewModel.relayToggleJob(enabled)
}
