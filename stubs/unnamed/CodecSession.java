// Stands in for the codec session HexCodec.release frees (SwitchSupplier case 0); no member is called here.
package unnamed;

public class CodecSession {
}
