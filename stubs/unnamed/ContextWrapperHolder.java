package unnamed;

/**
 * Stand-in for the Compose text-input owner that a connection pool is made for (MultiCaseLambda
 * case 3), under the name the files use.
 */
public class ContextWrapperHolder {
}
