package unnamed;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under the name ResumableContinuation uses.
 */
public interface FlowSink {
}
