package unnamed;

/**
 * kotlinx.coroutines.flow.FlowCollector under the name ResumableContinuation uses; it is the real
 * interface under this name.
 */
public interface FlowSink extends kotlinx.coroutines.flow.FlowCollector {
}
