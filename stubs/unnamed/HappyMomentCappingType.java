package unnamed;

/**
 * Stand-in for the premium helper's happy-moment capping type: across sessions or per session.
 */
public enum HappyMomentCappingType {
    GLOBAL,
    SESSION
}
