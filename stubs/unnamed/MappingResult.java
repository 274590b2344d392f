package unnamed;

import java.util.Map;

/**
 * Stand-in for the unidentified result built by ActionRunner kind 19.
 */
public class MappingResult {
    public final MappingSource source;
    public final Map map;
    public final MappingTarget target;

    public MappingResult(MappingSource source, Map map, MappingTarget target) {
        this.source = source;
        this.map = map;
        this.target = target;
    }
}
