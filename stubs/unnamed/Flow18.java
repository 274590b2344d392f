package unnamed;

/**
 * Stand-in for a state flow (a value read with getValue) under the name ActionRunner kind 18 uses.
 */
public interface Flow18 {
    Object getValue();
}
