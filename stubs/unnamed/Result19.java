package unnamed;

import java.util.Map;

/**
 * Stand-in for the unidentified result built by ActionRunner kind 19.
 */
public class Result19 {
    // SCAFFOLD D6
    public Result19(Source19 source, Map map, Target19 target) {
        throw new UnsupportedOperationException();
    }
}
