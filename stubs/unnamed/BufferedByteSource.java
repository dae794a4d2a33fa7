// Stands in for okio's BufferedSource under the name SwitchSupplier gives it: a source with a buffer (okio's own
// behind buffer()).
package unnamed;

public interface BufferedByteSource extends RawSource {
    okio.BufferedSource buffer();
}
