// Stands in for Tink's LegacyKmsAeadKey: only its class is named (KmsAeadKeyProtos binds its serializer to it).
package unnamed;

public final class LegacyKmsAeadKey {
}
