/*
 * Reads a run of nested segments from the shared input as one continuous byte stream. Each segment
 * comes from reading a tag byte from self.input and passing it to self.readObject; end of input or
 * a result that is not a Segment ends the stream. When a segment's stream runs out, its padding is
 * stored and the next segment is opened, and nextSegment rejects any segment that follows one with
 * non-zero padding. Both read methods advance the same currentSegment, currentStream and padding
 * fields.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class BitStringInputStream extends InputStream {
  public final ByteString self;
  /**
   * Stays true only until the first segment is opened; after that a null currentStream means the
   * stream has ended.
   */
  public boolean hasPendingSegments = true;
  public Segment currentSegment;
  public InputStream currentStream;
  public int padding = 0;

  public BitStringInputStream(ByteString self) { this.self = self; }

  @Override
  public final int read() throws IOException {
    if (this.currentStream == null) {
      if (!this.hasPendingSegments) {
        return -1;
      }
      Segment segment = nextSegment();
      this.currentSegment = segment;
      if (segment == null) {
        return -1;
      }
      this.hasPendingSegments = false;
      this.currentStream = segment.open();
    }
    while (true) {
      int nextBitAsByte = this.currentStream.read();
      if (nextBitAsByte >= 0)
        return nextBitAsByte;
      // Stored before fetching the next segment so that nextSegment can reject a segment that
      // follows one with padding.
      this.padding = this.currentSegment.getPadding();
      Segment segment = nextSegment();
      this.currentSegment = segment;
      if (segment == null) {
        this.currentStream = null;
        return -1;
      }
      this.currentStream = segment.open();
    }
  }

  public final Segment nextSegment() throws IOException {
    ByteString self = this.self;
    int tag = ((LimitedInputStream) self.input).read();
    Item item;
    if (tag < 0) {
      item = null;
    } else {
      item = self.readObject(tag);
    }
    if (item == null)
      return null;
    if (item instanceof Segment) {
      if (this.padding == 0)
        return (Segment) item;
      RuntimeSupport.fail("only the last nested bitstring can have padding");
      return null;
    }
    Logger.warn(item.getClass(), "unknown object encountered: ");
    return null;
  }

  @Override
  public final int read(byte[] buffer, int offset, int length) throws IOException {
    InputStream stream = this.currentStream;
    int totalRead = 0;
    if (stream == null) {
      if (!this.hasPendingSegments) {
        return -1;
      }
      Segment segment = nextSegment();
      this.currentSegment = segment;
      if (segment == null) {
        return -1;
      }
      this.hasPendingSegments = false;
      this.currentStream = segment.open();
    }
    while (true) {
      // Keeps reading across segment boundaries until length bytes are filled; if the segments run
      // out first, the bytes already read are returned, and -1 only when none were read.
      int read = this.currentStream.read(buffer, offset + totalRead, length - totalRead);
      if (read >= 0) {
        totalRead += read;
        if (totalRead == length) {
          return totalRead;
        }
        continue;
      }
      this.padding = this.currentSegment.getPadding();
      Segment segment = nextSegment();
      this.currentSegment = segment;
      if (segment == null) {
        this.currentStream = null;
        if (totalRead < 1) {
          break;
        }
        return totalRead;
      }
      this.currentStream = segment.open();
    }
    return -1;
  }
}
