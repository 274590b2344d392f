package unnamed;

/**
 * Stand-in for Compose ui's MeasureResult under the name the files use.
 */
public interface LayoutResult {
}
