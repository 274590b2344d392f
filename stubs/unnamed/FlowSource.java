package unnamed;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow under the name ResumableContinuation uses.
 */
public interface FlowSource {
}
