package unnamed;

/**
 * Stand-in for Compose ui's Owner under the name the files use.
 */
public interface NodeOwner {
}
