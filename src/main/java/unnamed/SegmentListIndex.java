/*
 * Segment index backed by an explicit list of segment references. A segment number maps to a list
 * position by subtracting startNumber, so with startNumber 5, segment 7 is element 2. The count is
 * the list size for any period duration, and isExplicit reports true. A number outside the list
 * makes List.get throw IndexOutOfBoundsException.
 */
package unnamed;

import java.util.List;

public final class SegmentListIndex extends SegmentIndexBase {
    public final List<SegmentReference> segments;

    public SegmentListIndex(SegmentReference initializationSegment, long timescaleUs, long presentationTimeOffsetUs, long startNumber, long startTimeUs, List<SegmentReference> segments, long endNumber, List<SegmentReference> mediaSegments, long firstAvailableSegmentNum, long publishTimeMs) {
        super(initializationSegment, timescaleUs, presentationTimeOffsetUs, startNumber, startTimeUs, segments, endNumber, firstAvailableSegmentNum, publishTimeMs);
        this.segments = mediaSegments;
    }

    @Override
    public final SegmentReference getSegment(Representation representation, long segmentNum) {
        int index = (int) (segmentNum - this.startNumber);
        SegmentReference segmentRef = this.segments.get(index);
        return segmentRef;
    }

    @Override
    public final long getSegmentCount(long periodDurationUs) {
        return this.segments.size();
    }

    @Override
    public final boolean isExplicit() {
        return true;
    }
}
