package unnamed;

/**
 * Stand-in for the unidentified value TiConstants names.
 */
public enum PresetValue {
    DEFAULT
}
