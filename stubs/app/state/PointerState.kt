// Stand-in for the receiver of unhandled pointer events and the holder of the job a gesture cancels.
package app.state

import app.events.Event
import app.pipeline.JobHandle

interface OutputSink {
    fun write(event: Event)
}

class StateHolder(val kind: Int, val job: JobHandle)
