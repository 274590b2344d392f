package unnamed;

/**
 * Stand-in for Compose runtime's OperationErrorContext under the obfuscated name the files use.
 */
public interface uh6 {
}
