// Stands in for outside code that no file declares (a library type the decompiled code names): the codec a
// ResultHolder keeps; no file declares it.
package unnamed;

public class CodecInfo {
}
