// Stands in for media3's FlacStreamMetadata under the decompiled name OggVorbisReader gives it. Its fields carry that
// file's names, in the constructor's order: min and max block size (samples), min and max frame size (bytes), sample
// rate, channels, bits per sample, total samples, seek table, metadata.
package unnamed;

public class VorbisSetup {
    public final int channels;
    public final int sampleRate;
    public final int bitrateMax;
    public final int bitrateNominal;
    public final int bitrateMin;
    public final int blockSizes;
    public final int codeBooks;
    public final long framing;
    public final SeekTable seekTable;
    public final Object extras;

    public VorbisSetup(int channels, int sampleRate, int bitrateMax, int bitrateNominal, int bitrateMin, int blockSizes,
            int codeBooks, long framing, SeekTable seekTable, Object extras) {
        this.channels = channels;
        this.sampleRate = sampleRate;
        this.bitrateMax = bitrateMax;
        this.bitrateNominal = bitrateNominal;
        this.bitrateMin = bitrateMin;
        this.blockSizes = blockSizes;
        this.codeBooks = codeBooks;
        this.framing = framing;
        this.seekTable = seekTable;
        this.extras = extras;
    }

    /** Reads a STREAMINFO block starting at offset in data (its fields are big-endian bit fields). */
    public VorbisSetup(int offset, byte[] data) {
        long bitPosition = offset * 8L;
        this.channels = (int) bits(data, bitPosition, 16);
        this.sampleRate = (int) bits(data, bitPosition + 16, 16);
        this.bitrateMax = (int) bits(data, bitPosition + 32, 24);
        this.bitrateNominal = (int) bits(data, bitPosition + 56, 24);
        this.bitrateMin = (int) bits(data, bitPosition + 80, 20);
        this.blockSizes = (int) bits(data, bitPosition + 100, 3) + 1;
        this.codeBooks = (int) bits(data, bitPosition + 103, 5) + 1;
        this.framing = bits(data, bitPosition + 108, 36);
        this.seekTable = null;
        this.extras = null;
    }

    private static long bits(byte[] data, long from, int count) {
        long value = 0;
        for (int i = 0; i < count; i++) {
            long bit = from + i;
            value = (value << 1) | ((data[(int) (bit >> 3)] >> (7 - (int) (bit & 7))) & 1);
        }
        return value;
    }

    /** getFormat: the FLAC track's format (the Format stand-in keeps its MIME type). */
    public Format readComments(byte[] streamMarkerAndInfoBlock, Object id3Metadata) {
        FormatBuilder builder = new FormatBuilder();
        builder.sampleMimeType = "audio/flac";
        builder.maxInputSize = bitrateNominal > 0 ? bitrateNominal : -1;
        builder.channelCount = blockSizes;
        builder.sampleRate = bitrateMin;
        return builder.build();
    }
}
