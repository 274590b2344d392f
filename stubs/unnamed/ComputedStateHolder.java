package unnamed;

/**
 * Stand-in for Compose runtime's ComputedValueHolder under the name the files use.
 */
public class ComputedStateHolder implements LocalValueHolder {
}
