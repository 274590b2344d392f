package unnamed;

/**
 * Stand-in for Compose's MeasurePolicy under the name the files use.
 */
public interface av5 {
}
