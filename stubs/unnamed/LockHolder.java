package unnamed;

/**
 * Stand-in for an unidentified object whose monitor guards a detach (MultiCaseLambda case 16).
 */
public class LockHolder {
}
