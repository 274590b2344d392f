package unnamed;

/**
 * Stand-in for kotlinx.coroutines' ChannelResult helpers under the name the files use.
 */
public final class ResultWrapper {
    private ResultWrapper() {
    }

    /** The received element, or null for a failed result. */
    public static Object getOrNull(Object channelResult) {
        return channelResult instanceof SuspendedResult ? null : channelResult;
    }
}
