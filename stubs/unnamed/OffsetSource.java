package unnamed;

/**
 * Stand-in for a Compose holder of a packed offset, under the name the files use.
 */
public class OffsetSource {
    public long offset;
}
