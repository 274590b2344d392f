package unnamed;

/**
 * Stand-in for the common base of DivKit DivColorAnimator and DivNumberAnimator under the name the
 * files use.
 */
public abstract class NodeData {
}
