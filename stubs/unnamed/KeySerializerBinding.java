// Stands in for Tink's KeySerializer as KmsAeadKeyProtos builds it: a serialization function bound to the key class it
// serializes.
package unnamed;

public final class KeySerializerBinding {
    public KeyFactory2 serializer;
    public Class keyClass;

    public static KeySerializerBinding of(KeyFactory2 serializer, Class keyClass) {
        KeySerializerBinding binding = new KeySerializerBinding();
        binding.serializer = serializer;
        binding.keyClass = keyClass;
        return binding;
    }
}
