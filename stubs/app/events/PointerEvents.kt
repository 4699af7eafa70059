// Stand-in for Compose's pointer input scopes and events (a gesture engine is not rebuilt): the pass an event is read in, the event and its changes, and the scopes that read events.
package app.events

enum class StartMode { Initial, Main }

interface Subscriber {
    fun isConsumed(): Boolean
}

class Event(val items: List<Subscriber>, val flags: Int)

interface WorkerScope {
    suspend fun step(mode: StartMode): Event
}

interface ProducerScope {
    val configuration: Any?

    suspend fun launchLoop(block: suspend (WorkerScope) -> Unit)
}
