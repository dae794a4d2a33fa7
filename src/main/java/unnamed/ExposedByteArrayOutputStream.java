/*
 * Lets callers read the internal buffer directly, without the copy toByteArray makes; bytes past
 * size() are unused.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

public final class ExposedByteArrayOutputStream extends ByteArrayOutputStream {
  public final byte[] getBuffer() {
    byte[] bArr = this.buf;
    bArr.getClass();
    return bArr;
  }

  public ExposedByteArrayOutputStream(int size) {
    super(size);
  }
}
