package unnamed;

import kotlinx.coroutines.channels.ChannelResult;

/**
 * kotlinx.coroutines' ChannelResult helpers under the name the files use; Java can't call their
 * JVM names (getOrNull-impl).
 */
public final class ResultWrapper {
    private ResultWrapper() {
    }

    /** The received element, or null for a failed result. */
    public static Object getOrNull(Object channelResult) {
        return channelResult instanceof ChannelResult.Failed ? null : channelResult;
    }
}
