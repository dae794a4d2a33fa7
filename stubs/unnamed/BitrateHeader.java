// Stands in for media3's WavFormat under the decompiled name BitrateHeader: the sample rate and the bytes of one block.
package unnamed;

public final class BitrateHeader {
    public final int sampleRate;
    public final int frameBytes;

    public BitrateHeader(int sampleRate, int frameBytes) {
        this.sampleRate = sampleRate;
        this.frameBytes = frameBytes;
    }

    /** The channel count and bits per sample of the WAV header, as PcmTrackOutput reads them. */
    public int channels;
    public int bitsPerSample;
}
