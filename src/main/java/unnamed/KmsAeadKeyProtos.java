/*
 * Registers the parse and serialize bindings for the Tink KMS AEAD key type and converts between
 * its parameter variant and the key's output prefix type. The static block builds the type URL
 * value once and ties four KmsAeadSerializers, each built with a distinct int, to either the
 * parameters class, the key class or that URL. Both converters accept only TINK and RAW.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class KmsAeadKeyProtos {
    public static final TypeBinding keyParser;
    public static final ResultHolder keyParserByTypeUrl;
    public static final KeySerializerBinding keySerializer;
    public static final KeySerializerByUrl keySerializerByTypeUrl;

    static {
        final ByteArrayValue typeUrl = TypeUrlCodec.typeUrl("type.googleapis.com/google.crypto.tink.KmsAeadKey");
        keyParser = TypeBinding.of(new KmsAeadSerializers(17), LegacyKmsAeadParameters.class);
        keyParserByTypeUrl = ResultHolder.of(new KmsAeadSerializers(18), typeUrl);
        keySerializer = KeySerializerBinding.of(new KmsAeadSerializers(19), LegacyKmsAeadKey.class);
        keySerializerByTypeUrl = KeySerializerByUrl.of(new KmsAeadSerializers(20), typeUrl);
    }

    /**
     * TINK maps to TINK and RAW to RAW; any other variant goes to
     * DownloadFailureAction.reportUnsupported, and null is returned if that call returns normally.
     */
    public static OutputPrefixType toOutputPrefixType(final Variant variant) {
        OutputPrefixType outputPrefixType = null;
        if (Variant.TINK != variant) {
            if (Variant.RAW == variant) {
                return OutputPrefixType.RAW;
            }
            DownloadFailureAction.reportUnsupported(variant, "Unable to serialize variant: ");
        }
        else {
            outputPrefixType = OutputPrefixType.TINK;
        }
        return outputPrefixType;
    }

    public static Variant toVariant(final OutputPrefixType outputPrefixType) throws GeneralSecurityException {
        // Works on the ordinal, so it depends on the enum's declaration order: ordinal 1 gives
        // TINK, 3 gives RAW, and any other, such as 2, throws with the prefix type's display name.
        final int ordinal = outputPrefixType.ordinal();
        if (ordinal != 1) {
            if (ordinal == 3) {
                return Variant.RAW;
            }
            throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType.toDisplayName());
        }
        else {
            return Variant.TINK;
        }
    }
}
