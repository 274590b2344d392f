/*
 * Tests the audio payload reader, which publishes "audio/mp4a-latm" formats, by feeding it sync
 * frames that frame() builds from bit strings. The anonymous TrackOutput collects each format and
 * records each sample as "time size bytes", using the bytes kept from the latest sampleData call.
 * The test checks that only one format is produced, checks the sample times, checks that frames
 * after a seek are dropped, and checks that an unsupported config is rejected.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.media3.common.DataReader;
import androidx.media3.common.Format;
import androidx.media3.common.ParserException;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.extractor.ts.TsPayloadReader;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The LATM reader fed a transport stream's audio payload built bit by bit.
 */
@RunWith(RobolectricTestRunner.class)
public class AdtsReaderTest {
    /** StreamMuxConfig of version 0: AAC LC, 44.1 kHz, stereo, frame length type 0, no other data, no CRC. */
    private static final String CONFIG = "0 0 1 000000 0000 000 00010 0100 0010 000 000 11111111 0 0 ";

    private final List<Format> formats = new ArrayList<>();
    private final List<String> samples = new ArrayList<>();

    private final TrackOutput output = new TrackOutput() {
        // Holds the latest sample bytes until sampleMetadata records them.
        private byte[] pending;

        @Override
        public void format(Format format) {
            formats.add(format);
        }

        @Override
        public int sampleData(DataReader input, int length, boolean allowEndOfInput, int sampleDataPart) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void sampleData(ParsableByteArray data, int length, int sampleDataPart) {
            pending = new byte[length];
            data.readBytes(pending, 0, length);
        }

        @Override
        public void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData) {
            samples.add(timeUs + " " + size + " " + Arrays.toString(pending));
        }
    };

    /** A sync frame (0x56, 0xE0 and the 13-bit length) around the element given in bits. */
    private static byte[] frame(String element) {
        String bits = element.replace(" ", "");
        // Bits are packed most significant first into whole bytes after a 3-byte header. For
        // example, 10 bits need (10 + 7) / 8 = 2 bytes, making a 5-byte frame.
        byte[] frame = new byte[3 + (bits.length() + 7) / 8];
        for (int i = 0; i < bits.length(); i++) {
            if (bits.charAt(i) == '1') {
                frame[3 + i / 8] |= 0x80 >> (i % 8);
            }
        }
        frame[0] = 0x56;
        // The shift binds tighter than '|', so this ORs 0xE0 with the top bits of the payload
        // length. The next line stores the low 8 bits.
        frame[1] = (byte) (0xE0 | (frame.length - 3) >> 8);
        frame[2] = (byte) (frame.length - 3);
        return frame;
    }

    private static void feed(AdtsReader reader, byte[] stream, int from, int to) throws ParserException {
        ParsableByteArray data = new ParsableByteArray(to - from);
        System.arraycopy(stream, from, data.getData(), 0, to - from);
        reader.consume(data);
    }

    @Test
    public void readsOneFormatAndASamplePerFrame() throws Exception {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // A stray byte sits before the first sync byte and yields no sample.
        stream.write(0x12);
        stream.write(frame(CONFIG + "00000010 10101010 10111011"));
        // This frame carries no config and relies on the one in the first frame.
        stream.write(frame("1 00000011 00000001 00000010 00000011"));
        stream.write(frame(CONFIG + "00000001 11111111"));
        byte[] bytes = stream.toByteArray();
        AdtsReader reader = new AdtsReader("en", 0);
        reader.createTracks(new ExtractorOutput() {
            @Override
            public TrackOutput track(int id, int type) {
                return output;
            }

            @Override
            public void endTracks() {
            }

            @Override
            public void seekMap(SeekMap seekMap) {
            }
        }, new TsPayloadReader.TrackIdGenerator(1, 256, 8192));
        reader.packetStarted(1000, 0);
        // Splitting the bytes at 15 means a frame crosses two consume calls.
        feed(reader, bytes, 0, 15);
        feed(reader, bytes, 15, bytes.length);

        assertEquals(1, formats.size());
        Format format = formats.get(0);
        assertEquals(44100, format.sampleRate);
        assertEquals(2, format.channelCount);
        assertEquals("audio/mp4a-latm", format.sampleMimeType);
        assertEquals("mp4a.40.2", format.codecs);
        // "1/256" is the program number 1 and the first track id 256 from the TrackIdGenerator.
        assertEquals("1/256", format.id);
        assertEquals("en", format.language);
        assertArrayEquals(new byte[] {0x12, 0x10}, format.initializationData.get(0));
        // Each frame advances the time by 1024 samples at 44100 Hz, which is 23219 µs: 1000, then
        // 24219, then 47438.
        assertEquals(Arrays.asList("1000 2 [-86, -69]", "24219 3 [1, 2, 3]", "47438 1 [-1]"), samples);

        // After a seek, frames that lean on an earlier config are dropped.
        reader.seek();
        byte[] same = frame("1 00000001 11111111");
        feed(reader, same, 0, same.length);
        // The sample count is still 3, so the frame fed after the seek added nothing.
        assertEquals(3, samples.size());

        byte[] twoPrograms = frame("0 0 1 000000 0001 000");
        // This config differs from CONFIG in the four bits after the six zero bits, and the reader
        // rejects it with ParserException.
        assertThrows(ParserException.class, () -> feed(reader, twoPrograms, 0, twoPrograms.length));
    }
}
