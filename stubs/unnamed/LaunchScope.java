package unnamed;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under the name ConditionalLaunch uses.
 */
public interface LaunchScope {
}
