/*
 * Reads headers and per-packet lengths from a packetized audio stream. readHeaders is called once
 * per header packet, in order. The first packet builds the stream setup and publishes a format. A
 * later packet of type 3 replaces the setup with a parsed seek table and prepares a PacketSeeker.
 * The first packet starting with 0xFF attaches that seeker as the seek map and returns false,
 * which ends header reading. A full reset drops both pieces of state.
 */
package unnamed;

import java.util.Arrays;

public final class OggVorbisReader extends StreamReader {
    public VorbisSetup headerState;
    public PacketSeeker commentsHolder;

    @Override
    public final long readTimestampUs(ParsableByteArray parsableByteArray) {
        byte[] bArr = parsableByteArray.data;
        // Only packets whose first byte is 0xFF are measured; every other packet returns -1.
        if (bArr[0] == -1) {
            int i = (bArr[2] & 255) >> 4;
            // The high nibble of the third byte selects a code. For codes 6 and 7, the reader
            // skips four fixed bytes and a UTF-8-style coded number, so readPacketLength sees the
            // bytes after them.
            if (i == 6 || i == 7) {
                parsableByteArray.skipBytes(4);
                parsableByteArray.readUtf8EncodedLong();
            }
            int readPacketLength = ImageVectorFactory.readPacketLength(i, parsableByteArray);
            // Rewinding to 0 lets later parsing see the whole packet again.
            parsableByteArray.setPosition(0);
            return readPacketLength;
        }
        return -1L;
    }

    @Override
    public final boolean readHeaders(ParsableByteArray parsableByteArray, long j, ReaderSetup readerSetup) {
        byte[] bArr = parsableByteArray.data;
        VorbisSetup vorbisSetup = this.headerState;
        if (vorbisSetup == null) {
            // On the first packet, the new setup is stored before the bytes from offset 9 up to
            // the limit are read into it. The MIME type is filled in only when the parsed format
            // has none.
            FormatBuilder build = (this.headerState = new VorbisSetup(17, bArr)).readComments(Arrays.copyOfRange(bArr, 9, parsableByteArray.limit), null).buildUpon();
            if (build.sampleMimeType == null) build.sampleMimeType = MimeTypes.normalize("audio/ogg");
            readerSetup.format = build.build();
            return true;
        }
        byte b = bArr[0];
        // Masking with 0x7F ignores the high bit of the type byte.
        if ((b & Byte.MAX_VALUE) == 3) {
            SeekTable readCommentHeader = Icons.readCommentHeader(parsableByteArray);
            // Every field of the old setup is copied except the comment slot, which takes the
            // newly parsed table.
            VorbisSetup vorbisSetup2 = new VorbisSetup(vorbisSetup.channels, vorbisSetup.sampleRate, vorbisSetup.bitrateMax, vorbisSetup.bitrateNominal, vorbisSetup.bitrateMin, vorbisSetup.blockSizes, vorbisSetup.codeBooks, vorbisSetup.framing, readCommentHeader, vorbisSetup.extras);
            this.headerState = vorbisSetup2;
            PacketSeeker packetSeeker = new PacketSeeker();
            packetSeeker.setup = vorbisSetup2;
            packetSeeker.comments = readCommentHeader;
            // A value of -1 marks position and timestamp as unknown until an audio packet arrives.
            packetSeeker.position = -1L;
            packetSeeker.timestamp = -1L;
            this.commentsHolder = packetSeeker;
            return true;
        }
        if (b == -1) {
            PacketSeeker packetSeeker2 = this.commentsHolder;
            if (packetSeeker2 != null) {
                packetSeeker2.position = j;
                readerSetup.seekMap = packetSeeker2;
            }
            ((Format) readerSetup.format).getClass();
            return false;
        }
        return true;
    }

    @Override
    public final void resetState(boolean z) {
        super.resetState(z);
        // Only a full reset clears the headers; a partial reset keeps them for the same stream.
        if (z) {
            this.headerState = null;
            this.commentsHolder = null;
        }
    }
}
