// Stand-in for kotlinx.coroutines.flow.FlowCollector under a renamed package; no member of it is called here.
package flow;

public interface StreamCollector {
}
