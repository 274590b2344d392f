package unnamed;

/**
 * Stand-in for Compose runtime's OperationErrorContext.
 */
public interface OperationErrorContext {
}
