package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the premium helper's capping timer: b is when the capped thing last happened
 * (milliseconds, 0 for never), and the supplier gives the interval in milliseconds.
 */
public class Timestamp {
    public long b;

    public final Function0 capping;

    public final boolean flag;

    public Timestamp(long timestamp, InterstitialCappingMillis capping, boolean flag) {
        this.b = timestamp;
        this.capping = capping;
        this.flag = flag;
    }

    /** Whether the capping interval has passed since b. */
    public boolean passed() {
        return System.currentTimeMillis() - b >= ((Number) capping.invoke()).longValue();
    }
}
