package unnamed;

/**
 * Stand-in for Compose ui-text's OffsetMapping under the name the files use.
 */
public interface OffsetMap {
    /** originalToTransformed or transformedToOriginal */
    int transform(int offset);
}
