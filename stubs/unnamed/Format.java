// Stands in for media3's Format: the sample MIME type the metadata decoder factory reads.
package unnamed;

public class Format {
    public String mimeType;

    /** Format.buildUpon: a builder holding this format's values. */
    public FormatBuilder buildUpon() {
        FormatBuilder builder = new FormatBuilder();
        builder.sampleMimeType = mimeType;
        return builder;
    }

    // The audio sample rate ProbingExtractor reads.
    public int sampleRate;
}
