// Stands in for media3's MetadataDecoder, the type CrystalUtils' decoder factory returns (the decompiled file names it
// FlagUtils, which here is a Compose holder); no file calls a member on it.
package unnamed;

public interface MetadataDecoder {
}
