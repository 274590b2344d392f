/*
 * Checks that SegmentListIndex numbers an explicit segment list from its start number. Numbers
 * past the list end throw, and the segment count comes from the list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SegmentListIndexTest {
    @Test
    public void answersBySegmentNumberFromStartNumber() {
        SegmentReference first = new SegmentReference();
        SegmentReference third = new SegmentReference();
        // With start number 5 and three segments, numbers 5, 6 and 7 map to list positions 0, 1
        // and 2, so number 8 is out of range.
        SegmentListIndex index = new SegmentListIndex(null, 1000, 0, 5, 0, null, 0,
                Arrays.asList(first, new SegmentReference(), third), 0, 0);

        assertSame(first, index.getSegment(null, 5));
        assertSame(third, index.getSegment(null, 7));
        // For this duration the count equals the list size, 3.
        assertEquals(3, index.getSegmentCount(60_000_000));
        assertTrue(index.isExplicit());
        assertThrows(IndexOutOfBoundsException.class, () -> index.getSegment(null, 8));
    }
}
