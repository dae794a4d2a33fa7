// Stands in for media3's ParsableByteArray as a subtitle track output's scratch buffer (TimedBundleSender's name):
// append(length, bytes) resets it to those bytes.
package unnamed;

public class SampleData {
    public byte[] data = new byte[0];
    public int limit;

    public void append(int length, byte[] bytes) {
        data = bytes;
        limit = length;
    }
}
