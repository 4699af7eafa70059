package app.codex.parse

import android.content.Context
import android.content.Intent
import com.zentazo.RemoteRelayService

/** Starts the background relay service in the foreground. */
object RelayServiceStarter {
    fun start(context: Context) {
        context.startForegroundService(Intent(context, RemoteRelayService::class.java))
    }
}
