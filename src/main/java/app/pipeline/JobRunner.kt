/*
 * Each round runs a MainDispatchJob, which disposes the job when a main-mode change arrives.
 */
package app.pipeline

import app.codex.parse.repeatEachRound
import app.events.ProducerScope
import app.state.StateHolder

class JobRunner(
    private val host: ServiceHostRef,
    private val job: JobHandle,
) : suspend (ProducerScope) -> Unit {

    override suspend operator fun invoke(scope: ProducerScope) {
        // Holds the job for the worker to read.
        val handlerRef = StateHolder(5, job)
        val worker = MainDispatchJob(handlerRef)
        repeatEachRound(scope, worker)
    }
}
