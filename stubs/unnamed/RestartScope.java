package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's ScopeUpdateScope under the name the files use: block is the restart lambda.
 */
public class RestartScope {
    public Function2 block; // SCAFFOLD B1
}
