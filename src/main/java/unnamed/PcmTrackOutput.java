/*
 * Turns a PCM stream into timed samples on a TrackOutput. The constructor checks the header's
 * frame size and builds the output Format with bitrate and a cap on sample size. onSample
 * publishes a constant-bitrate seek map and the format. drain pulls bytes into the sink and
 * commits them as whole frames, keeping position, frame and byte counters across calls; seek
 * resets them.
 */
package unnamed;

import androidx.media3.common.ParserException;

import java.math.RoundingMode;

/**
 * Copies PCM data from the input to a track output as block-aligned samples.
 */
public final class PcmTrackOutput implements SampleWriter {

  /**
   * A tenth of a second of audio, but at least one frame. 44100 Hz 16-bit stereo gives 4-byte
   * frames, 176400 bytes per second and 17640 bytes.
   */
  public final int maxBufferBytes;
  public final ExtractorOutput output;
  public final TrackOutput sink;
  public final Format outputFormat;
  public final BitrateHeader format;

  public long position;
  public long bufferedTimeUs;
  public int bufferedFrames;

  public PcmTrackOutput(
      ExtractorOutput output,
      TrackOutput sink,
      BitrateHeader format,
      String samplesTag,
      int maxInputSize)
      throws ParserException {
    this.output = output;
    this.sink = sink;
    this.format = format;
    int channels = format.channels;
    int sampleRate = format.sampleRate;
    int expectedBlockSize = channels * format.bitsPerSample / 8;
    int actualBlockSize = format.frameBytes;
    // Headers whose frame size differs from channels * bitsPerSample / 8 are rejected as
    // malformed.
    if (actualBlockSize != expectedBlockSize) {
      throw ParserException.a(
          null,
          "Expected block size: " + expectedBlockSize + "; got: " + actualBlockSize);
    }
    int bytesPerSecond = sampleRate * expectedBlockSize;
    int bitRate = 8 * bytesPerSecond;
    maxBufferBytes = Math.max(expectedBlockSize, bytesPerSecond / 10);
    FormatBuilder formatBuilder = new FormatBuilder();
    formatBuilder.sampleMimeType = TextUtil.toLowerInvariant("audio/wav");
    formatBuilder.codecs = TextUtil.toLowerInvariant(samplesTag);
    formatBuilder.averageBitrate = bitRate;
    formatBuilder.peakBitrate = bitRate;
    formatBuilder.maxInputSize = maxBufferBytes;
    formatBuilder.channelCount = channels;
    formatBuilder.sampleRate = sampleRate;
    formatBuilder.pcmEncoding = maxInputSize;
    outputFormat = formatBuilder.build();
  }

  @Override
  public final void seek(long timeUs) {
    // Restarts timing at timeUs and drops the count of partly buffered bytes.
    position = timeUs;
    bufferedFrames = 0;
    bufferedTimeUs = 0;
  }

  @Override
  public final boolean drain(ExtractorInput input, long bytesLeft) {
    // Reads until the buffer cap is reached or bytesLeft runs out, with a -1 read counting as end
    // of input. It then commits whole frames and returns true once nothing is left to read.
    long actualBytesLeft = bytesLeft;
    while (actualBytesLeft > 0) {
      int bytesDrained = bufferedFrames;
      if (bytesDrained >= maxBufferBytes) break;
      int maxBytesToRead = (int) Math.min(maxBufferBytes - bytesDrained, actualBytesLeft);
      int bytesRead = sink.sampleData(input, maxBytesToRead, true);
      if (bytesRead == -1) {
        actualBytesLeft = 0;
      } else {
        bufferedFrames += bytesRead;
        actualBytesLeft -= bytesRead;
      }
    }
    BitrateHeader pcmFormat = format;
    int blockSize = pcmFormat.frameBytes;

    // Write block-aligned data as a sample.
    int bufferedSamples = bufferedFrames / blockSize;
    if (bufferedSamples > 0) {
      // bufferedTimeUs counts frames emitted since the last seek and is scaled here to
      // microseconds: 4410 frames at 44100 Hz add 100000 us.
      long timeUs =
          position
              + AudioUtil.scaleLong(
                  bufferedTimeUs,
                  1000000L,
                  pcmFormat.sampleRate,
                  RoundingMode.DOWN);
      int bufferSize = bufferedSamples * blockSize;
      // With 17642 bytes buffered and 4-byte frames, 17640 bytes go out as one key-frame sample
      // and the 2 leftover bytes stay buffered.
      int remainingBytes = bufferedFrames - bufferSize;
      sink.sampleMetadata(
          timeUs, 1, bufferSize, remainingBytes, null);
      bufferedTimeUs += bufferedSamples;
      bufferedFrames = remainingBytes;
    }
    return actualBytesLeft <= 0;
  }

  @Override
  public final void onSample(int bitrate, long durationUs) {
    // The seek map is published before the format and its duration are set on the track.
    ConstantBitrateSeekMap seekMap =
        new ConstantBitrateSeekMap(format, 1, bitrate, durationUs);
    output.seekMap(seekMap);
    Format format = outputFormat;
    TrackOutput trackOutput = sink;
    trackOutput.format(format);
    trackOutput.setDurationUs(seekMap.durationUs);
  }
}
