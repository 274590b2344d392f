package unnamed;

/**
 * kotlinx.coroutines.flow.Flow under the name ResumableContinuation uses; it is the real interface
 * under this name.
 */
public interface FlowSource extends kotlinx.coroutines.flow.Flow {
}
