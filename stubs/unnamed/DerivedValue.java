package unnamed;

/**
 * Stand-in for Compose's State under the name the files use.
 */
public interface DerivedValue {
    Object getValue(); // SCAFFOLD B1
}
