package unnamed;

/**
 * Stand-in for DivKit DivNumberAnimator under the name the files use: its values are numbers.
 */
public class DoubleData extends NodeData {
}
