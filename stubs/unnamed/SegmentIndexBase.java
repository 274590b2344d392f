package unnamed;

import java.util.List;

/**
 * Stand-in for Media3 DASH's SegmentBase.MultiSegmentBase under the name the files use.
 */
public abstract class SegmentIndexBase {
    public final SegmentReference initialization;
    public final long timescale;
    public final long presentationTimeOffset;
    public final long startNumber;
    public final long duration;
    public final List segmentTimeline;
    public final long availabilityTimeOffsetUs;
    public final long timeShiftBufferDepthUs;
    public final long periodStartUnixTimeUs;

    public SegmentIndexBase(SegmentReference initialization, long timescale, long presentationTimeOffset, long startNumber, long duration, List segmentTimeline, long availabilityTimeOffsetUs, long timeShiftBufferDepthUs, long periodStartUnixTimeUs) {
        this.initialization = initialization;
        this.timescale = timescale;
        this.presentationTimeOffset = presentationTimeOffset;
        this.startNumber = startNumber;
        this.duration = duration;
        this.segmentTimeline = segmentTimeline;
        this.availabilityTimeOffsetUs = availabilityTimeOffsetUs;
        this.timeShiftBufferDepthUs = timeShiftBufferDepthUs;
        this.periodStartUnixTimeUs = periodStartUnixTimeUs;
    }

    /**
     * Only the abstract methods are kept here; Media3's MultiSegmentBase also derives segment
     * numbers, start times and durations from these fields, and this stub does not.
     */
    public abstract SegmentReference getSegment(Representation representation, long segmentNum);

    public abstract long getSegmentCount(long periodDurationUs);

    public abstract boolean isExplicit();
}
