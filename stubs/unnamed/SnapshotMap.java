package unnamed;

/**
 * Stand-in for Compose runtime's SnapshotStateMap under the name the files use: a plain map.
 */
public class SnapshotMap extends java.util.HashMap {
}
