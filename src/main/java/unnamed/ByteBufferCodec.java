/*
 * Declares index-addressed operations for reading and writing ByteBuffers. It also has setters for
 * ranges, flags, offsets and left/right indices, copy, compare and byte-search operations, and
 * setup, flush and close for the lifecycle. No implementation is given here.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface ByteBufferCodec {
    void writeBytes(int index, ByteBuffer buffer);

    void readBytes(int index, ByteBuffer buffer);

    void setRange(int index, long start, long end);

    void setFlags(int index, int flags);

    void reset(int flags, int method);

    int findByte(int start, int end, int value);

    void flush();

    void close();

    Object getData();

    Object getSource();

    void setLeftIndex(int index);

    boolean setup();

    Object getTarget();

    void copyRange(int source, int target, int count, int limit, int offset);

    void setOffset(int offset);

    int getCapacity();

    void setRightIndex(int index);

    int compare(int start, int left);
}
