package unnamed;

/**
 * Stand-in for a Compose foundation lazy-layout piece.
 */
public class ItemAccessor {
}
