// Stands in for media3's MetadataDecoderFactory under the decompiled name (DecoderFactory); no file calls a member on it.
package unnamed;

public interface DecoderFactory {
}
