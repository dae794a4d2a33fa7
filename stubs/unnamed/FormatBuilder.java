// Stands in for media3's Format.Builder: the fields a writer sets, and build(). The Format stand-in keeps only the
// sample MIME type.
package unnamed;

public class FormatBuilder {
    public String sampleMimeType;
    public String codecs;
    public int averageBitrate;
    public int peakBitrate;
    public int maxInputSize;
    public int channelCount;
    public int sampleRate;
    public int pcmEncoding;

    public Format build() {
        Format format = new Format();
        format.mimeType = sampleMimeType;
        return format;
    }
}
