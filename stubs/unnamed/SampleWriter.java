// Stands in for media3's WavExtractor.OutputWriter under the decompiled name PcmTrackOutput gives it: reset at a seek,
// write from the input, and set up the output once the data's bounds are known.
package unnamed;

public interface SampleWriter {
    void seek(long timeUs);

    boolean drain(ExtractorInput input, long bytesLeft);

    void onSample(int bitrate, long durationUs);
}
