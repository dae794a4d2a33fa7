// Stands in for media3's ParsableByteArray, as the SCTE-35 decoder's empty section buffer.
package unnamed;

public class ParsableByteArray {
}
