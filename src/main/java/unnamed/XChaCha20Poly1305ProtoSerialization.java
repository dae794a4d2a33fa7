/*
 * Converts XChaCha20-Poly1305 keys and parameters between Tink objects and serialized protobuf
 * form, and builds the AEAD primitive for a key. parseParameters and parseKey accept only the
 * XChaCha20Poly1305Key type URL and version 0. serializeParameters and serializeKey write that URL
 * and map the variant to an output prefix type. getPrimitive uses the JCE route when a
 * thread-local cached cipher exists and otherwise builds one around CipherCore. The static helpers
 * at the end each throw one exception type with a built message.
 */
package unnamed;

import com.google.android.gms.internal.fido.zzhf;
import com.google.android.gms.internal.mlkit_genai_image_description.zzadi;
import com.google.android.gms.internal.mlkit_vision_digital_ink.zzbyj;
import com.google.android.gms.internal.mlkit_vision_digital_ink.zzbyk;
import com.google.android.gms.internal.mlkit_vision_digital_ink_common.zzcq;
import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzbev;
import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzbew;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuq;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.firebase.encoders.EncodingException;

import java.io.FileNotFoundException;
import java.lang.invoke.VarHandle;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

import javax.crypto.Cipher;

public final class XChaCha20Poly1305ProtoSerialization implements ParameterParsing, KeyFactory2, ParameterSerializing, KeySerializing, KeyParsing {

    @Override
    public KeyParameters parseParameters(SerializedParameters serialized) throws GeneralSecurityException {
        // The cast is unchecked, so a keyTemplate of another type throws ClassCastException.
        KeyTemplateProto template = (KeyTemplateProto) serialized.keyTemplate;
        if (template.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
            XChaCha20Poly1305ParamsProto params;
            try {
                // Parses with an empty extension registry. Malformed bytes become a
                // GeneralSecurityException that keeps the protobuf error as its cause.
                params = XChaCha20Poly1305ParamsProto.parseFrom(template.getValue(), ExtensionRegistries.empty());
            } catch (InvalidProtocolBufferException invalidProtocolBufferEx) {
                throw new GeneralSecurityException("Parsing XChaCha20Poly1305Parameters failed: ", invalidProtocolBufferEx);
            }
            // Any version other than 0 goes to SecurityErrors.fail instead of producing
            // parameters.
            if (params.getVersion() == 0) {
                return XChaChaParameters.create(XChaChaVariants.toVariant(template.getOutputPrefixType()));
            }
            SecurityErrors.fail("Only version 0 parameters are accepted");
            return null;
        }
        // Any other type URL is passed, together with the message, to
        // ArgumentErrors.failWithValue.
        ArgumentErrors.failWithValue(template.getTypeUrl(),
                "Wrong type URL in call to XChaCha20Poly1305ProtoSerialization.parseParameters: ");
        return null;
    }

    @Override
    public SerializedKey serializeKey(CryptoKey key) throws GeneralSecurityException {
        XChaChaKey xChaChaKey = (XChaChaKey) key;
        MessageBuilder builder = XChaCha20Poly1305KeyProto.newBuilder();
        byte[] keyBytes = ((ImmutableBytes) xChaChaKey.keyBytes.value).toByteArray();
        // copyFrom receives the whole array, from offset 0 to its length.
        LiteralProtoBytes keyValue = ProtoBytes.copyFrom(keyBytes, 0, keyBytes.length);
        // copyOnWrite runs before the static setter writes to builder.instance directly, so keep
        // that order.
        builder.copyOnWrite();
        XChaCha20Poly1305KeyProto.setKeyValue((XChaCha20Poly1305KeyProto) builder.instance, keyValue);
        // Only the key value is set, so version keeps the proto default of 0 that parseKey
        // requires.
        LiteralProtoBytes serializedKey = ((XChaCha20Poly1305KeyProto) builder.build()).toByteString();
        OutputPrefixTypeProto outputPrefixType = XChaChaVariants.toOutputPrefixType(xChaChaKey.parameters.variant);
        Integer idRequirement = xChaChaKey.idRequirement;
        // The key is marked SYMMETRIC, and idRequirement is passed on as it is.
        return SerializedKey.create("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key", serializedKey,
                KeyMaterialKind.SYMMETRIC, outputPrefixType, idRequirement);
    }

    @Override
    public SerializedParameters serializeParameters(KeyParameters parameters) {
        XChaChaParameters xChaChaParameters = (XChaChaParameters) parameters;
        KeyTemplateProtoBuilder builder = KeyTemplateProto.newBuilder();
        builder.setTypeUrl("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key");
        // The value is the default params message, so its version is 0 and parseParameters accepts
        // it back. Only the prefix type carries the variant.
        builder.setValue(XChaCha20Poly1305ParamsProto.getDefaultInstance().toByteString());
        builder.setOutputPrefixType(XChaChaVariants.toOutputPrefixType(xChaChaParameters.variant));
        return SerializedParameters.create((KeyTemplateProto) builder.build());
    }

    @Override
    public Object getPrimitive(CryptoKey key) throws InvalidKeyException {
        XChaChaKey xChaChaKey = (XChaChaKey) key;
        ImmutableBytes outputPrefix = xChaChaKey.outputPrefix;
        ThreadLocal cipherCache = CipherCache.LOCAL_CIPHER;
        Cipher cipher = (Cipher) cipherCache.get();
        ObjectHolder keyHolder = xChaChaKey.keyBytes;
        // A non-null cached cipher selects the JCE route, and null selects the fallback below.
        if (cipher != null) {
            byte[] rawKey = ((ImmutableBytes) keyHolder.value).toByteArray();
            byte[] prefix = outputPrefix.toByteArray();
            AeadInstance aead = new AeadInstance(4);
            // The checks run in this order: FIPS compatibility for 1, the cached cipher again,
            // then the key length. A 32-byte key returns AeadInstance(4) holding the raw key and
            // the prefix, and a 16-byte key throws InvalidKeyException.
            if (SharedHelpers.isFipsCompatible(1)) {
                if ((Cipher) cipherCache.get() != null) {
                    if (rawKey.length != 32) {
                        throw new InvalidKeyException("The key length in bytes must be 32.");
                    }
                    aead.primary = rawKey;
                    aead.secondary = prefix;
                    // The store-store fence keeps the field writes above from being reordered
                    // after later stores, such as whatever publishes aead.
                    VarHandle.storeStoreFence();
                    return aead;
                }
                SecurityErrors.fail("JCE does not support algorithm: ChaCha20-Poly1305");
                return null;
            }
            SecurityErrors.fail("Can not use ChaCha20Poly1305 in FIPS-mode.");
            return null;
        }
        // No JCE cipher available: fall back to the pure Java implementation.
        byte[] rawKey = ((ImmutableBytes) keyHolder.value).toByteArray();
        byte[] prefix = outputPrefix.toByteArray();
        // The fallback swaps the roles: primary holds the prefix and secondary holds a CipherCore
        // built from the raw key with argument 1. This route does not check the key length.
        AeadInstance aead = new AeadInstance(3);
        aead.secondary = new CipherCore(1, rawKey);
        aead.primary = prefix;
        VarHandle.storeStoreFence();
        return aead;
    }

    @Override
    public CryptoKey parseKey(SerializedKey serialized) throws GeneralSecurityException {
        if (((String) serialized.typeUrl).equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
            try {
                XChaCha20Poly1305KeyProto keyProto = XChaCha20Poly1305KeyProto.parseFrom(
                        (ProtoBytes) serialized.value, ExtensionRegistries.empty());
                // A nonzero version throws here directly, whereas parseParameters goes through
                // SecurityErrors.fail.
                if (keyProto.getVersion() != 0) {
                    throw new GeneralSecurityException("Only version 0 keys are accepted");
                }
                // The variant comes from the serialized output prefix type, not from the key
                // proto.
                AeadVariant variant = XChaChaVariants.toVariant((OutputPrefixTypeProto) serialized.outputPrefixType);
                byte[] rawKey = keyProto.getKeyValue().toByteArray();
                return XChaChaKey.create(variant, new ObjectHolder(ImmutableBytes.copyFrom(rawKey)),
                        (Integer) serialized.idRequirement);
            } catch (InvalidProtocolBufferException invalidProtocolBufferEx) {
                // The protobuf exception is not passed on, so the original cause is lost.
                SecurityErrors.fail("Parsing XChaCha20Poly1305Key failed");
                return null;
            }
        }
        // This message leaves out the offending URL, unlike the one in parseParameters.
        ArgumentChecks.fail("Wrong type URL in call to XChaCha20Poly1305ProtoSerialization.parseKey");
        return null;
    }

    public static void throwInvalidMessage(String message) throws zbuq {
        throw new zbuq(message);
    }
    public static void throwFormatted(String pattern, Object[] args) {
        // String.format fills the pattern, and a bad pattern throws its own format exception
        // instead.
        throw new IllegalArgumentException((String.format(pattern, args)));
    }

    public static void throwInvalidWireTypeLite() throws zzbyj {
        throw new zzbyj("Protocol message tag had invalid wire type.");
    }
    public static void throwInvalidMessageLite(String message) throws zzadi {
        throw new zzadi(message);
    }
    public static void throwInvalidEncoding(String message) throws zzbew {
        throw new zzbew(message);
    }
    public static void throwEncodingError(String message) {
        throw new EncodingException(message);
    }
    public static void throwInvalidRecord(String record) throws zzbyk {
        throw new zzbyk(record);
    }

    public static void throwInvalidWireType() throws zzbev {
        throw new zzbev("Protocol message tag had invalid wire type.");
    }
    public static void throwLengthTooLarge(int lengthLong, int bytesRemaining) {
        // The two numbers are joined with no separator, so 10 and 4 print as "Length too large:
        // 104".
        StringBuilder message = new StringBuilder().append("Length too large: ").append(lengthLong).append(bytesRemaining);
        throw new IllegalArgumentException(message.toString());
    }
    public static void throwNullSubfield(int subfieldIndex, Object sourceObjects) {
        // sourceObjects must be non-null, or toString throws NullPointerException before this
        // exception.
        throw new IllegalStateException("Source subfield " + subfieldIndex + " is present but null: " + sourceObjects.toString());
    }
    public static void throwMessageError(int start, Object end, Object dataLength, String message) {
        // message is followed directly by start, end and dataLength, with no separators.
        throw new zzcq(new StringBuilder(message).append(start).append(end).append(dataLength).toString());
    }
    public static void throwSizeMismatch(Object value, int minSize, int maxSize) {
        // Appends minSize, value and maxSize in that order with no separators. For example, 1, "x"
        // and 5 give "1x5".
        throw new IllegalArgumentException(new StringBuilder().append(minSize).append(value).append(maxSize).toString());
    }
    /**
     * Throws the given throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast is erased, so the throwable leaves unchanged and undeclared.
        throw (T) th;
    }
    public static void throwIntegerValue(Object value, long maxValue) throws zzhf {
        // maxValue is printed before value, with no separator.
        throw new zzhf("Integer value " + maxValue + value);
    }

    public static void throwFileNotFound(Object fileName, String directory) {
        // rethrow lets the checked FileNotFoundException escape a method that declares none. The
        // message is directory followed by fileName.
        throw rethrow(new FileNotFoundException(new StringBuilder(directory).append(fileName).toString()));
    }
}
