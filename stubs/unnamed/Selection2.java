package unnamed;

/**
 * Stand-in for the premium helper's happy-moment capping type.
 */
public enum Selection2 {
    GLOBAL // SCAFFOLD C8
}
