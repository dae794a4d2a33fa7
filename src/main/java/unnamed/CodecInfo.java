package unnamed;

/** The codec a ResultHolder keeps; no file declares it. */
public class CodecInfo {
}
