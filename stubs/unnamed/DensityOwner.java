package unnamed;

/**
 * Stand-in for Compose ui's Density under the name the files use.
 */
public interface DensityOwner {
}
