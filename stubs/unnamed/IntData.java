package unnamed;

/**
 * Stand-in for DivKit DivColorAnimator under the name the files use: its values are colours.
 */
public class IntData extends NodeData {
}
