// Stands in for media3's ParsableByteArray under the name SpatializerWrapper gives it.
package unnamed;

public class ByteCursor extends ParsableByteArray {
}
