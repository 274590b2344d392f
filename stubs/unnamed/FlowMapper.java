package unnamed;

/**
 * Stand-in for an unidentified mapper built from a ut3 and an e45 (ActionRunner kind 5).
 */
public class FlowMapper {
    public final ut3 source;
    public final e45 mapping;

    public FlowMapper(ut3 source, e45 mapping) {
        this.source = source;
        this.mapping = mapping;
    }
}
