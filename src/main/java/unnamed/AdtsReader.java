/*
 * Pulls LATM audio frames out of a transport-stream elementary stream and hands their payloads,
 * formats and timings to a media3 track. consume runs a byte-driven state machine whose state
 * survives between calls: state 0 looks for the sync byte 0x56, state 1 checks that the next byte
 * carries the remaining sync bits, state 2 builds the frame length, and state 3 gathers the whole
 * frame before parsing it. sampleBuffer and bitReader read the same byte array, so frame bytes are
 * parsed and emitted without being copied again. createTracks must run before consume.
 * packetStarted supplies the time of the next frame, and seek drops sync, time and stream
 * configuration.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.ParserException;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.ParsableBitArray;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.AacUtil;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.extractor.ts.ElementaryStreamReader;
import androidx.media3.extractor.ts.TsPayloadReader;

import java.util.Collections;

public final class AdtsReader implements ElementaryStreamReader {
    public TrackOutput trackOutput;
    public String formatId;
    public Format format;
    /**
     * Current parser state, 0 to 3. It is kept across consume calls so that a header or frame
     * split across packets resumes where it stopped.
     */
    public byte state;
    /**
     * Number of frame bytes already copied in state 3. It is reset to 0 whenever state 2 reads a
     * new length.
     */
    public int bytesRead;
    /**
     * Byte length of the current frame. It comes from 13 bits, so it is at most 8191.
     */
    public int frameLength;
    /**
     * Second sync byte, kept so that state 2 can use its low five bits as the high part of the
     * frame length.
     */
    public short secondHeaderByte;
    /**
     * Set once a stream configuration has been parsed. Frames that reuse the configuration are
     * dropped until then, and seek clears the flag.
     */
    public boolean hasStreamConfig;
    /**
     * Holds the second mux-version bit. Any nonzero value rejects the frame with a
     * ParserException.
     */
    public int crcPresent;
    /**
     * Subframe count from the configuration. A payload is emitted only when it is 0.
     */
    public int subframeCount;
    /**
     * Frame length type from the configuration. Payloads are emitted only for type 0.
     */
    public int frameLengthType;
    /**
     * Whether the configuration announced other data, which is skipped after each payload.
     */
    public boolean hasPayloadLength;
    /**
     * Length of that other data in bits, as passed to skipBits.
     */
    public long otherDataLength;
    /**
     * The sample rate, channel count and codec string come from the most recently parsed
     * audio-specific configuration.
     */
    public int sampleRate;
    /**
     * Microseconds per frame, derived from 1024 samples over the sample rate. It is added to
     * timeUs after each emitted frame.
     */
    public long frameDurationUs;
    public int channelCount;
    public String codecString;
    public final String language;
    public final int roleFlags;
    /**
     * Holds the frame being assembled and is also what trackOutput reads each payload from.
     */
    public final ParsableByteArray sampleBuffer;
    /**
     * Reads bits from sampleBuffer's own array, so bytes copied into its data are immediately
     * parseable.
     */
    public final ParsableBitArray bitReader;
    /**
     * Time for the next emitted frame. It is set per packet and advanced per frame.
     */
    public long timeUs;

    public AdtsReader(String language, int roleFlags) {
        this.language = language;
        this.roleFlags = roleFlags;
        // Starts at 1024 bytes. State 2 replaces the array when a longer frame is announced.
        sampleBuffer = new ParsableByteArray(1024);
        byte[] data;
        // bitReader wraps sampleBuffer's array itself rather than a copy. The growth step in state
        // 2 resets both objects so that they keep sharing it.
        bitReader = new ParsableBitArray(data = sampleBuffer.getData(), data.length);
        // no sample time known yet
        timeUs = -9223372036854775807L;
    }

    @Override
    public final void consume(ParsableByteArray data) throws ParserException {
        // createTracks must have run first, or this throws before any input is read.
        Assertions.checkNotNull(this.trackOutput);
        // Each pass takes at least one byte, so the loop ends when the input is used up, and the
        // state carries over to the next call.
        while (data.bytesLeft() > 0) {
            byte state = this.state;
            boolean timeKnown = true;
            if (state != 0) {
                if (state != 1) {
                    ParsableByteArray sampleBuffer = this.sampleBuffer;
                    ParsableBitArray bitReader = this.bitReader;
                    if (state != 2) {
                        if (state == 3) {
                            // Copies no more than this call holds and the frame still lacks. For
                            // example, with frameLength 288, 200 bytes already read and 150
                            // available, 88 bytes are copied.
                            int bytesToRead = Math.min(data.bytesLeft(), frameLength - this.bytesRead);
                            byte[] target = bitReader.data;
                            data.readBytes(target, this.bytesRead, bytesToRead);
                            // Parsing waits until every byte of the frame is present.
                            if ((this.bytesRead += bytesToRead) == frameLength) {
                                // The frame is parsed from its first bit.
                                bitReader.setPosition(0);
                                payload: {
                                    // a cleared bit announces a new stream configuration
                                    if (!bitReader.readBit()) {
                                        hasStreamConfig = true;
                                        // Mux version 1 adds length-prefixed values here and in
                                        // the configuration and other-data fields below.
                                        int muxVersion = bitReader.readBits(1);
                                        int muxVersionA;
                                        if (muxVersion == 1) {
                                            muxVersionA = bitReader.readBits(1);
                                        } else {
                                            muxVersionA = 0;
                                        }
                                        crcPresent = muxVersionA;
                                        // A set second version bit rejects the frame.
                                        if (muxVersionA != 0) {
                                            throw ParserException.createForMalformedContainer(null, null);
                                        }
                                        if (muxVersion == 1) {
                                            // Skips a value sized (2-bit field + 1) bytes. For
                                            // example, a field of 1 skips 2 bytes, or 16 bits.
                                            bitReader.readBits((bitReader.readBits(2) + 1) * 8);
                                        }
                                        // The same-time-framing flag must be set.
                                        if (!bitReader.readBit()) {
                                            throw ParserException.createForMalformedContainer(null, null);
                                        }
                                        subframeCount = bitReader.readBits(6);
                                        int programCount = bitReader.readBits(4);
                                        int layerCount = bitReader.readBits(3);
                                        // Only one program with one layer is accepted.
                                        if (programCount != 0 || layerCount != 0) {
                                            throw ParserException.createForMalformedContainer(null, null);
                                        }
                                        if (muxVersion == 0) {
                                            // Records the start position and the bits remaining,
                                            // so that the configuration's exact bit length can be
                                            // measured and its raw bits copied out afterwards.
                                            int configStart = bitReader.getPosition();
                                            int bitsBefore = bitReader.bitsLeft();
                                            AacUtil.Config config = AacUtil.parseAudioSpecificConfig(bitReader, true);
                                            codecString = config.codecs;
                                            sampleRate = config.sampleRateHz;
                                            channelCount = config.channelCount;
                                            // Bits consumed by the configuration parse.
                                            int configBits = bitsBefore - bitReader.bitsLeft();
                                            bitReader.setPosition(configStart);
                                            // Rounds the bit count up to whole bytes. For example,
                                            // 13 bits need 2 bytes.
                                            byte[] initializationData = new byte[(configBits + 7) / 8];
                                            // Re-reading the configuration bits also moves the
                                            // reader back past the configuration.
                                            bitReader.readBits(initializationData, 0, configBits);
                                            Format.Builder builder = new Format.Builder();
                                            builder.setLanguage(this.language);
                                            builder.setSampleMimeType("audio/mp4a-latm");
                                            builder.setCodecs(codecString);
                                            builder.setChannelCount(channelCount);
                                            builder.setSampleRate(sampleRate);
                                            builder.setInitializationData(Collections.singletonList(initializationData));
                                            builder.setId(this.formatId);
                                            builder.setRoleFlags(this.roleFlags);
                                            Format newFormat = builder.build();
                                            // The track is told about a format only when it
                                            // differs from the last one, so repeated identical
                                            // configurations cause no downstream change.
                                            if (!newFormat.equals(format)) {
                                                format = newFormat;
                                                // 1024 samples expressed in microseconds, using
                                                // integer division. For example, at 48000 Hz this
                                                // gives 1024000000 / 48000 = 21333.
                                                this.frameDurationUs = 1024000000L / newFormat.sampleRate;
                                                this.trackOutput.format(newFormat);
                                            }
                                        } else {
                                            // Version 1 gives the configuration length in bits
                                            // before the configuration itself.
                                            int configLength = (int) (long) bitReader.readBits((bitReader.readBits(2) + 1) * 8);
                                            int bitsBefore = bitReader.bitsLeft();
                                            AacUtil.Config config = AacUtil.parseAudioSpecificConfig(bitReader, true);
                                            codecString = config.codecs;
                                            sampleRate = config.sampleRateHz;
                                            channelCount = config.channelCount;
                                            // Skips any part of the stated length that the parser
                                            // did not consume.
                                            bitReader.skipBits(configLength - (bitsBefore - bitReader.bitsLeft()));
                                        }
                                        // The frame length type decides how many buffer-fullness
                                        // bits follow. Type 0 skips 8 bits, type 1 skips 9, types
                                        // 3 to 5 skip 6, and types 6 and 7 skip 1.
                                        int lengthType = bitReader.readBits(3);
                                        frameLengthType = lengthType;
                                        if (lengthType != 0) {
                                            if (lengthType != 1) {
                                                if (lengthType != 3 && lengthType != 4 && lengthType != 5) {
                                                    if (lengthType != 6 && lengthType != 7) {
                                                        // Type 2 has no branch here. It ends the call
                                                        // through Failures.unexpectedState.
                                                        Failures.unexpectedState();
                                                        return;
                                                    }
                                                    bitReader.skipBits(1);
                                                } else {
                                                    bitReader.skipBits(6);
                                                }
                                            } else {
                                                bitReader.skipBits(9);
                                            }
                                        } else {
                                            bitReader.skipBits(8);
                                        }
                                        // Only the length of the other data is read now. Its bits
                                        // are skipped after the payload.
                                        boolean otherDataPresent = hasPayloadLength = bitReader.readBit();
                                        otherDataLength = 0L;
                                        if (otherDataPresent) {
                                            if (muxVersion == 1) {
                                                otherDataLength = bitReader.readBits((bitReader.readBits(2) + 1) * 8);
                                            } else {
                                                boolean moreBytes;
                                                // In version 0, the length is built from 8-bit
                                                // chunks, each preceded by a continue bit. For
                                                // example, chunk 0x01 with the continue bit set,
                                                // then chunk 0x10, gives 256 + 16 = 272.
                                                do {
                                                    moreBytes = bitReader.readBit();
                                                    otherDataLength = (otherDataLength << 8) + bitReader.readBits(8);
                                                } while (moreBytes);
                                            }
                                        }
                                        // An optional 8-bit checksum follows and is skipped
                                        // without being checked.
                                        if (bitReader.readBit()) {
                                            bitReader.skipBits(8);
                                        }
                                    } else if (!hasStreamConfig) {
                                        // A frame that reuses a configuration not yet seen is
                                        // dropped without output.
                                        break payload;
                                    }
                                    // These checks also run for frames that reuse an earlier
                                    // configuration.
                                    if (crcPresent != 0) {
                                        throw ParserException.createForMalformedContainer(null, null);
                                    }
                                    if (subframeCount != 0) {
                                        throw ParserException.createForMalformedContainer(null, null);
                                    }
                                    if (frameLengthType != 0) {
                                        throw ParserException.createForMalformedContainer(null, null);
                                    }
                                    // payload length is a sum of bytes, continued while a byte is 255
                                    int payloadLength = 0;
                                    int lengthByte;
                                    // For example, bytes 255, 255, 10 give 520, and a first byte
                                    // of 0 gives an empty payload.
                                    do {
                                        lengthByte = bitReader.readBits(8);
                                        payloadLength += lengthByte;
                                    } while (lengthByte == 255);
                                    // A byte-aligned payload is read in place through
                                    // sampleBuffer. Otherwise its bits are first shifted to the
                                    // start of the shared array.
                                    int position = bitReader.getPosition();
                                    if ((position & 7) == 0) {
                                        sampleBuffer.setPosition(position >> 3);
                                    } else {
                                        bitReader.readBits(sampleBuffer.getData(), 0, payloadLength * 8);
                                        sampleBuffer.setPosition(0);
                                    }
                                    // sampleBuffer's position marks where the payload starts.
                                    this.trackOutput.sampleData(sampleBuffer, payloadLength, 0);
                                    if (timeUs == -9223372036854775807L) {
                                        timeKnown = false;
                                    }
                                    // A frame needs a time from packetStarted. A time that is
                                    // still unset fails this check.
                                    Assertions.checkState(timeKnown);
                                    // Each frame is sent as a key frame (flag 1) of payloadLength
                                    // bytes, with offset 0 and no encryption data.
                                    this.trackOutput.sampleMetadata(timeUs, 1, payloadLength, 0, null);
                                    // A later frame from the same packet gets a time one frame
                                    // duration further on.
                                    timeUs += this.frameDurationUs;
                                    if (hasPayloadLength) {
                                        bitReader.skipBits((int) otherDataLength);
                                    }
                                }
                                // Whether the frame was emitted, dropped or only carried a
                                // configuration, the next byte starts a new sync search.
                                this.state = 0;
                            }
                            continue;
                        }
                        // This class sets no state above 3, and this path ends the call.
                        Failures.unexpectedState();
                        return;
                    }
                    // the low 5 bits of the second header byte and the third byte give the frame length
                    int length = (secondHeaderByte & ~0xe0) << 8 | data.readUnsignedByte();
                    frameLength = length;
                    // Grows the buffer to the exact frame length and points bitReader at the new
                    // array, so that the two keep sharing it.
                    if (length > sampleBuffer.getData().length) {
                        sampleBuffer.reset(length);
                        byte[] bufferData = sampleBuffer.getData();
                        bitReader.reset(bufferData, bufferData.length);
                    }
                    this.bytesRead = 0;
                    this.state = 3;
                    continue;
                }
                int headerByte = data.readUnsignedByte();
                // The top three bits must all be set to complete the sync.
                if ((headerByte & 0xe0) == 224) {
                    secondHeaderByte = (short) headerByte;
                    this.state = 2;
                    continue;
                }
                // Another 0x56 may begin a new sync, so the state stays at 1. Any other byte
                // restarts the search.
                if (headerByte != 86) {
                    this.state = 0;
                }
                continue;
            }
            // 0x56 starts a sync word
            if (data.readUnsignedByte() == 86) {
                // The next byte is checked in state 1.
                this.state = 1;
            }
        }
    }

    @Override
    public final void seek() {
        // Any partly gathered frame is abandoned.
        state = 0;
        timeUs = -9223372036854775807L;
        // After a seek, frames that reuse a configuration are dropped until a new configuration
        // arrives.
        hasStreamConfig = false;
    }

    /**
     * Frames are emitted as soon as they are complete, so nothing is pending at packet end.
     */
    @Override
    public final void packetFinished(boolean isEndOfInput) {
    }

    @Override
    public final void createTracks(ExtractorOutput tracks, TsPayloadReader.TrackIdGenerator trackIds) {
        trackIds.generateNewId();
        // Track type 1 is the media3 audio track type.
        trackOutput = tracks.track(trackIds.getTrackId(), 1);
        formatId = trackIds.getFormatId();
    }

    /**
     * The flags are ignored. The packet time becomes the time of the next frame completed.
     */
    @Override
    public final void packetStarted(long timeUs, int flags) {
        this.timeUs = timeUs;
    }
}
