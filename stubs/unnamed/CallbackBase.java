package unnamed;

/**
 * Stand-in for the unidentified interface NoArgCallback extends.
 */
public interface CallbackBase {
}
