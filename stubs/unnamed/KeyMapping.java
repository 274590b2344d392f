package unnamed;

/**
 * Stand-in for Compose foundation's platform key-mapping delegate (read and unused by
 * DispatchFunction2) under the name the files use.
 */
public class KeyMapping {
}
