// Stands in for media3's ParsableBitArray, as the SCTE-35 decoder's section header parser (SectionParser).
package unnamed;

public class SectionParser {
}
