/*
 * Looks up the scope's layout node and makes a cache from its configuration. It then repeats a
 * FetchPipeline with that cache each round.
 */
package app.pipeline

import app.cache.CacheRef
import app.codex.parse.repeatEachRound
import app.events.ProducerScope
import app.layout.layoutNodeOf
import app.state.OutputSink

class FetchStarter(
    private val context: AppContext,
    private val sink: OutputSink,
) : suspend (ProducerScope) -> Unit {

    override suspend operator fun invoke(scope: ProducerScope) {
        val node = layoutNodeOf(scope)
        // The cache is made once, so every round shares it.
        val cache = CacheRef(node.configuration)
        val worker = FetchPipeline(context, cache, sink)
        repeatEachRound(scope, worker)
    }
}
