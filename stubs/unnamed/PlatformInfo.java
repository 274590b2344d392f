package unnamed;

/**
 * Stand-in for Media3's Util (SDK_INT) under the name CodecBufferEnqueuer uses.
 */
public final class PlatformInfo {
    public static int sdkInt; // SCAFFOLD D2

    private PlatformInfo() {
    }
}
