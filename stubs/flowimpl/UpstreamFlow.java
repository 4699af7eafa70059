// Stand-in for the upstream kotlinx.coroutines.flow.Flow of a transform operator under a renamed package.
package flowimpl;

import kotlin.coroutines.Continuation;

public interface UpstreamFlow {
    Object collectInto(flow.TransformingCollector collector, Continuation continuation);
}
