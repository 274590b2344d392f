package unnamed;

import java.util.Map;

/**
 * Stand-in for the unidentified result built by ActionRunner kind 19.
 */
public class Result19 {
    public final Source19 source;
    public final Map map;
    public final Target19 target;

    public Result19(Source19 source, Map map, Target19 target) {
        this.source = source;
        this.map = map;
        this.target = target;
    }
}
