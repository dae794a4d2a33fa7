// Stands in for media3's IcyDecoder: the UTF-8 and Latin-1 decoders CrystalUtils gives it; no file decodes with it here.
package unnamed;

import java.nio.charset.CharsetDecoder;

public class IcyDecoder implements MetadataDecoder {
    public CharsetDecoder utf8Decoder;
    public CharsetDecoder latin1Decoder;
}
