package unnamed;

/**
 * Stand-in for the Compose selection handle enum (ad4) that ActionRunner's default branch switches
 * on.
 */
public enum Mode28 {
}
