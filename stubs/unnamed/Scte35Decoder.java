// Stands in for media3's SpliceInfoDecoder (SCTE-35): the section buffer and parser CrystalUtils gives it; no file
// decodes with it here.
package unnamed;

public class Scte35Decoder implements MetadataDecoder {
    public ParsableByteArray buffer;
    public SectionParser parser;
}
