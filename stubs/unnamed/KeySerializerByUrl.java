// Stands in for Tink's KeyParser as KmsAeadKeyProtos builds it: a parsing function bound to the type URL it parses.
package unnamed;

public final class KeySerializerByUrl {
    public CodecInfo parser;
    public ByteArrayValue typeUrl;

    public static KeySerializerByUrl of(CodecInfo parser, ByteArrayValue typeUrl) {
        KeySerializerByUrl binding = new KeySerializerByUrl();
        binding.parser = parser;
        binding.typeUrl = typeUrl;
        return binding;
    }
}
