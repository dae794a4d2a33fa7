/*
 * Extracts one track from a paged bitstream: it first identifies the stream type from its opening
 * page, then runs the chosen StreamReader as a state machine. sniff and read both probe the first
 * page through sniffBitstreamType, which peeks rather than consumes. read must follow init, sets
 * up the single track once, then dispatches on reader.state: 0 reads header pages, 1 skips to a
 * position, 2 seeks and emits samples, and 3 is the end. It returns 0 to be called again, 1 when
 * positionHolder holds a position to seek to, and -1 at the end.
 */
package unnamed;

import androidx.media3.common.ParserException;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.Objects;

public final class ProbingExtractor implements Extractor {
  public ExtractorOutput extractorOutput;
  public StreamReader reader;
  public boolean initialized;

  @Override
  public final void init(ExtractorOutput output) {
    extractorOutput = output;
  }

  @Override
  public final boolean sniff(ExtractorInput input) {
    try {
      return sniffBitstreamType(input);
    } catch (ParserException e) {
      return false;
    }
  }

  @Override
  public final int read(ExtractorInput input, PositionHolder positionHolder) throws ParserException {
    // init must run first, since the track and seek map are sent through this output.
    Objects.requireNonNull(extractorOutput);
    if (reader == null) {
      if (!sniffBitstreamType(input)) {
        throw ParserException.a(null, "Failed to determine bitstream type");
      }
      // Rewinds the peek done by sniffing so the first page is read again from its start.
      input.resetPeekPosition();
    }
    if (!initialized) {
      TrackOutput trackOutput = extractorOutput.track(0, 1);
      extractorOutput.endTracks();
      StreamReader reader = this.reader;
      reader.extractorOutput = extractorOutput;
      reader.trackOutput = trackOutput;
      reader.resetState(true);
      initialized = true;
    }
    StreamReader reader = this.reader;
    PageReader pageReader = reader.pageReader;
    Objects.requireNonNull(reader.trackOutput);
    String TAG = AudioUtil.TAG;
    int nextState = reader.state;
    switch (nextState) {
      case 3:
        return -1;
      case 2: {
        // A value of 0 or more is a byte position the caller must seek to, -1 means nothing is
        // pending, and a value below -1 carries a granule for skipTo.
        long seekPositionAfterSeeking = reader.seeker.readSeekPosition(input);
        if (seekPositionAfterSeeking >= 0) {
          positionHolder.position = seekPositionAfterSeeking;
          return 1;
        }
        if (seekPositionAfterSeeking < -1) {
          // Decodes the granule; for example, -5 gives skipTo(3).
          reader.skipTo(-(seekPositionAfterSeeking + 2));
        }
        // The seek map and the track duration are sent only once per reader.
        if (!reader.seekMapSent) {
          SeekMap seeker = reader.seeker.getSeekMap();
          Objects.requireNonNull(seeker);
          reader.extractorOutput.seekMap(seeker);
          reader.trackOutput.setDurationUs(seeker.getDurationUs());
          reader.seekMapSent = true;
        }
        // A positive pendingBytes means the header state already read a page whose payload was not
        // processed, so that page is used instead of reading a new one.
        if (reader.pendingBytes > 0 || pageReader.readPage(input)) {
          reader.pendingBytes = 0;
          ParsableByteArray payload = pageReader.payload;
          long granuleDelta = reader.readTimestamp(payload);
          // Pages are skipped until the running granule reaches targetTimeUs, which seek stores in
          // granule units.
          if (granuleDelta >= 0 && reader.granule + granuleDelta >= reader.targetTimeUs) {
            // The timestamp uses the granule before this page's delta is added: granule 96000 at
            // sampleRate 48000 gives 2000000 µs.
            long timeUs = (reader.granule * 1000000L) / reader.sampleRate;
            reader.trackOutput.sampleData(payload.limit, payload);
            reader.trackOutput.sampleMetadata(
                timeUs,
                1,
                payload.limit,
                /* offset= */ 0,
                /* cryptoData= */ null);
            // Setting the target to -1 lets every later page with a non-negative delta through.
            reader.targetTimeUs = -1;
          }
          reader.granule += granuleDelta;
          return 0;
        }
        reader.state = 3;
        return -1;
      }
      case 1:
        input.skipFully((int) reader.position);
        reader.state = 2;
        return 0;
      case 0: {
        ParsableByteArray payload;
        while (true) {
          boolean pageRead = pageReader.readPage(input);
          payload = pageReader.payload;
          if (!pageRead) {
            // End of input before the headers are complete ends the extraction.
            reader.state = 3;
            return -1;
          }
          long startPosition = reader.position;
          // Records the size of the page just read, so that state 2 treats it as pending if it
          // turns out not to be a header page.
          reader.pendingBytes = input.getPosition() - startPosition;
          // The loop continues while readHeaders returns true, moving position past each page; the
          // page on which it returns false stays in payload as the first sample page.
          if (!reader.readHeaders(payload, startPosition, reader.headers)) {
            break;
          }
          reader.position = input.getPosition();
        }
        Format format = (Format) reader.headers.format;
        reader.sampleRate = format.sampleRate;
        if (!reader.formatSent) {
          reader.trackOutput.format(format);
          reader.formatSent = true;
        }
        // A seeker supplied by the headers wins; otherwise an input of unknown length (-1) gets
        // FontCompatHelper(1), and a known length gets a TimestampSeeker over the bytes from the
        // end of the headers to the end of input.
        PresetSeeker presetSeeker = (PresetSeeker) reader.headers.seekMap;
        if (presetSeeker != null) {
          reader.seeker = presetSeeker;
        } else {
          if (input.getLength() == -1L) {
            reader.seeker = new FontCompatHelper(1);
          } else {
            PageHeader header = pageReader.header;
            // A page whose flags have the bit with value 4 set is treated as the last page.
            boolean isLastPage = (header.flags & 4) != 0;
            long payloadStartPosition = reader.position;
            long payloadEndPosition = input.getLength();
            long firstPayloadPageSize = header.headerSize + header.bodySize;
            long granulePosition = header.granulePosition;
            TimestampSeeker timestampSeeker = new TimestampSeeker();
            // Requires a non-negative start and at least one byte after it.
            ArgumentChecks.checkArgument(
                payloadStartPosition >= 0 && payloadEndPosition > payloadStartPosition);
            timestampSeeker.streamReader = reader;
            timestampSeeker.payloadStartPosition = payloadStartPosition;
            timestampSeeker.payloadEndPosition = payloadEndPosition;
            if (firstPayloadPageSize != payloadEndPosition - payloadStartPosition && !isLastPage) {
              // Otherwise the seeker starts in state 0 without a granule total.
              timestampSeeker.state = 0;
            } else {
              // The first payload page covers the whole stream, so the total granule count is known.
              timestampSeeker.totalGranules = granulePosition;
              timestampSeeker.state = 4;
            }
            timestampSeeker.pageHeader = new PageHeader();
            // Keeps the seeker's field writes from being reordered after it is published through
            // reader.seeker.
            VarHandle.storeStoreFence();
            reader.seeker = timestampSeeker;
          }
        }
        reader.state = 2;
        byte[] data = payload.data;
        // copyOf keeps the bytes already in the buffer, and if limit exceeds 65025 the buffer is
        // sized to limit instead.
        if (data.length != 65025) {
          // Grow the payload buffer to the maximum page payload size.
          payload.setData(
              payload.limit,
              Arrays.copyOf(data, Math.max(65025, payload.limit)));
        }
        return 0;
      }
      default:
        ReaderStates.checkUnreachable();
        return 0;
    }
  }

  @Override
  public final void seek(long position, long timeUs) {
    StreamReader reader = this.reader;
    if (reader != null) {
      PageReader pageReader = reader.pageReader;
      PageHeader header = pageReader.header;
      header.flags = 0;
      header.granulePosition = 0L;
      header.pageSegmentCount = 0;
      header.headerSize = 0;
      header.bodySize = 0;
      pageReader.payload.reset(0);
      pageReader.currentSegmentIndex = -1;
      pageReader.populated = false;
      // A seek to 0 resets the reader, with the full reset only while the seek map has not been
      // sent; a seek elsewhere during header reading (state 0) changes nothing beyond the page
      // reader reset.
      if (position == 0) {
        reader.resetState(!reader.seekMapSent);
      } else if (reader.state != 0) {
        // Converts the time to granule units: sampleRate 48000 and timeUs 500000 give 24000.
        reader.targetTimeUs = reader.sampleRate * timeUs / 1000000L;
        Seeker seeker = reader.seeker;
        String TAG = AudioUtil.TAG;
        seeker.seekToTimeUs(reader.targetTimeUs);
        reader.state = 2;
      }
    }
  }

  @Override
  public final void release() {
    // Do nothing.
  }

  public final boolean sniffBitstreamType(ExtractorInput input) throws ParserException {
    PageHeader header = new PageHeader();
    // Only a page with flag bit 0x02 set is probed; any other page, or a header that fails to
    // read, means no match.
    if (!header.populate(input, /* quiet= */ true) || (header.flags & 0x02) != 0x02) {
      return false;
    }

    // At most 8 body bytes are peeked, fewer if the body is shorter.
    int bytesToRead = Math.min(header.bodySize, 8);
    ParsableByteArray scratch = new ParsableByteArray(bytesToRead);
    input.peekFully(scratch.data, 0, bytesToRead);
    scratch.setPosition(0);

    // The candidates are tried in a fixed order, and scratch is rewound before each: a 127 byte
    // followed by a fixed 32-bit value selects OggVorbisReader, a header accepted by HeaderParser
    // selects Mp4Reader, and a match on SignatureSniffer.signature selects SignatureSniffer.
    if (scratch.bytesLeft() >= 5
        && scratch.readUnsignedByte() == 127
        && scratch.readUnsignedInt() == 1179402563L) {
      reader = new OggVorbisReader();
      return true;
    }
    scratch.setPosition(0);
    boolean headerParsed = false;
    try {
      headerParsed = HeaderParser.tryParseHeader(1, scratch, /* quiet= */ true);
    } catch (ParserException e) {
      // Not a header of this type.
    }
    if (headerParsed) {
      reader = new Mp4Reader();
    } else {
      scratch.setPosition(0);
      if (!SignatureSniffer.matchesSignature(scratch, SignatureSniffer.signature)) {
        return false;
      }
      reader = new SignatureSniffer();
    }
    return true;
  }
}
