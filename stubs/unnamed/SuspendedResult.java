package unnamed;

/**
 * Stand-in for kotlinx.coroutines' ChannelResult.Failed under the name the files use.
 */
public class SuspendedResult {
}
