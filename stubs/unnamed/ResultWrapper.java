package unnamed;

/**
 * Stand-in for kotlinx.coroutines' ChannelResult helpers under the name the files use.
 */
public final class ResultWrapper {
    private ResultWrapper() {
    }

    // SCAFFOLD D6
    public static Object getOrNull(Object channelResult) {
        throw new UnsupportedOperationException();
    }
}
