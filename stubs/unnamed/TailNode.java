package unnamed;

/**
 * Stand-in for Compose ui's TailModifierNode under the name the files use: the last node of every
 * modifier chain.
 */
public class TailNode extends ChainNode {
}
