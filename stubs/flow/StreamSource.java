// Stand-in for kotlinx.coroutines.flow.Flow under a renamed package: collecting hands each value to the collector.
package flow;

import kotlin.coroutines.Continuation;

public interface StreamSource {
    Object collectInto(StreamCollector collector, Continuation continuation);
}
