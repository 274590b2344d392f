package unnamed;

/**
 * Stand-in for an unplaced (probably DivKit) sealed base that DivHolder extends under the name the
 * files use.
 */
public abstract class BaseHolder {
}
