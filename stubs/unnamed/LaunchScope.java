package unnamed;

/**
 * kotlinx.coroutines.CoroutineScope under the name ConditionalLaunch uses; it is the real interface
 * under this name.
 */
public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
