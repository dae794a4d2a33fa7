// Stands in for media3's AudioProcessor.AudioFormat: a PCM stream's sample rate, channel count and encoding (C's
// ENCODING_* values); NOT_SET is C's unset rate and length with the invalid encoding.
package unnamed;

public final class AudioFormat {
    public static final AudioFormat NOT_SET = new AudioFormat(-2147483647, -1, 0);

    public final int sampleRate;
    public final int channelCount;
    public final int encoding;

    public AudioFormat(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
    }

    @Override
    public String toString() {
        return "AudioFormat[sampleRate=" + sampleRate + ", channelCount=" + channelCount + ", encoding=" + encoding + ']';
    }
}
