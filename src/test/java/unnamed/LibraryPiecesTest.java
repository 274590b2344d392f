package unnamed;

import static org.junit.Assert.*;

import androidx.datastore.core.CorruptionException;
import java.io.*;
import java.util.*;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import org.threeten.bp.*;
import org.threeten.bp.chrono.IsoChronology;
import org.threeten.bp.temporal.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesTest {

    private static List<String> split(String text, Function2 finder) {
        List<String> parts = new ArrayList<>();
        Iterator ranges = new DelimitedSequence(text, finder).iterator();
        while (ranges.hasNext()) {
            IntRange range = (IntRange) ranges.next();
            parts.add(text.substring(range.getFirst(), range.getLast() + 1));
        }
        try {
            ranges.next();
            fail();
        } catch (NoSuchElementException expected) {
        }
        return parts;
    }

    @Test
    public void delimitedRangesSplitTheText() {
        Function2 comma = (text, from) -> {
            int at = text.toString().indexOf(',', (Integer) from);
            return at < 0 ? null : new Pair(at, 1);
        };
        assertEquals(Arrays.asList("a", "bb", "", "c"), split("a,bb,,c", comma));
        // An empty delimiter matches everywhere, as "ab".split("") does.
        assertEquals(Arrays.asList("", "a", "b", ""), split("ab", (text, from) -> new Pair(from, 0)));
    }

    @Test
    public void unsignedBytesAndEnumEntries() {
        List<UnsignedByte> bytes = new ArrayList<>(Arrays.asList(new UnsignedByte((byte) -1), new UnsignedByte((byte) 1), new UnsignedByte((byte) 0x80)));
        Collections.sort(bytes);
        assertEquals("[1, 128, 255]", bytes.toString());
        assertEquals(Arrays.asList(Variance.INVARIANT, Variance.IN, Variance.OUT), Variance.getEntries());
        assertEquals(0, ThreadLocalHolder.INITIAL_STATE);
    }

    @Test
    public void sessionSerializerWritesReadsAndReportsCorruptData() throws Exception {
        SessionSerializer serializer = new SessionSerializer(new SessionStore());
        SessionData session = (SessionData) serializer.getDefaultValue();
        Object id = session.details.value;
        session.backgroundTime = 1234L;
        session.processDataMap = Collections.singletonMap("main", "abc");
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "session.json");
        try (FileOutputStream output = new FileOutputStream(file)) {
            serializer.writeTo(session, new OutputWrapper(output), null);
        }
        SessionData read = (SessionData) serializer.readFrom(new FileInputStream(file), null);
        assertEquals(id, read.details.value);
        assertEquals(1234L, read.backgroundTime);
        assertEquals(session.processDataMap, read.processDataMap);

        try {
            serializer.readFrom(new ByteArrayInputStream("{\"details\":\"a\"".getBytes("UTF-8")), null);
            fail();
        } catch (CorruptionException expected) {
        }
    }

    @Test
    public void poolsHandBackRecycledArraysUpToTheirCap() {
        RecyclingBufferPool chars = new RecyclingBufferPool((byte) 0) {
        };
        char[] recycled = new char[16];
        chars.recycleCharArray(recycled);
        assertSame(recycled, chars.takeCharArray(8));
        chars.recycleCharArray(new char[ArrayPoolsKt.MAX_CHARS_IN_POOL]);
        assertEquals(0, chars.pooledSize);

        RecyclingBufferPool bytes = new RecyclingBufferPool((byte) 1) {
        };
        byte[] buffer = new byte[100];
        bytes.recycleByteArray(buffer);
        assertEquals(50, bytes.pooledSize);
        assertSame(buffer, bytes.takeByteArray(10));
        assertEquals(0, bytes.pooledSize);
    }

    private static final LocalDateTime NOON = LocalDateTime.of(2024, 3, 1, 12, 30, 15, 500);

    @Test
    public void localDateTimeGivesEpochSecondsAndAnswersQueries() {
        DateTimeValue dateTime = new DateTimeValue(NOON);
        assertEquals(NOON.toEpochSecond(ZoneOffset.ofHours(2)), dateTime.epochSecondAt(ZoneOffset.ofHours(2)));
        assertEquals(LocalDate.of(2024, 3, 1), dateTime.query(TemporalQueries.localDate()));
        assertEquals(NOON.toLocalTime(), dateTime.query(TemporalQueries.localTime()));
        assertSame(IsoChronology.INSTANCE, dateTime.query(TemporalQueries.chronology()));
        assertNull(dateTime.query(TemporalQueries.offset()));
        assertEquals(9, dateTime.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR));
    }

    @Test
    public void zonedDateTimeComparesGetsAndQueries() {
        ZoneId paris = ZoneId.of("Europe/Paris");
        ZonedInstant inParis = new ZonedInstant(NOON.atZone(paris));
        ZonedInstant inUtc = new ZonedInstant(NOON.atZone(paris).withZoneSameInstant(ZoneOffset.UTC));
        assertEquals(NOON.atZone(paris).toEpochSecond(), inParis.toEpochSecond());
        // Same instant: the local date-time decides.
        assertTrue(inParis.compareTo(inUtc) > 0);
        assertTrue(inUtc.compareTo(new ZonedInstant(NOON.atZone(ZoneOffset.UTC))) < 0);

        assertEquals(3600, inParis.get(ChronoField.OFFSET_SECONDS));
        try {
            inParis.get(ChronoField.INSTANT_SECONDS);
            fail();
        } catch (UnsupportedTemporalTypeException expected) {
        }
        assertSame(paris, inParis.query(TemporalQueries.zone()));
        assertEquals(ZoneOffset.ofHours(1), inParis.query(TemporalQueries.offset()));
    }
}
