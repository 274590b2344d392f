package unnamed;

/**
 * Stand-in for a Compose foundation lazy-layout item provider reference.
 */
public class ItemProviderRef {
}
