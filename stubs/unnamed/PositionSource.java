package unnamed;

/**
 * Stand-in for a Compose holder of a packed position, under the name the files use.
 */
public class PositionSource {
    public long position;
}
