package unnamed;

/**
 * Stand-in for kotlinx.serialization's JsonNames annotation under the name the files use.
 */
public @interface tz4 {
    String[] names();
}
