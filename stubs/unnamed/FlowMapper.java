package unnamed;

/**
 * Stand-in for an unidentified mapper built from a ut3 and an e45 (ActionRunner kind 5).
 */
public class FlowMapper {
    // SCAFFOLD D6
    public FlowMapper(ut3 source, e45 mapping) {
        throw new UnsupportedOperationException();
    }
}
