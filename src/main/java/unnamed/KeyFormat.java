/*
 * A protobuf-lite message with two fields, an int key size and a nested KeyParams, whose runtime
 * operations are served by dynamicMethod. The static setters write fields directly, and only
 * setParams also records presence in bitField0_. When params was never set, getParams returns the
 * KeyParams default instance instead of the stored null. The default instance is created and
 * registered in the static initializer, and parseFrom, newBuilder and dynamicMethod all start from
 * it.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

/**
 * Key format message holding a key size and key parameters.
 */
public final class KeyFormat extends GeneratedMessageLite {
    /**
     * Presence bits for fields. Only bit 0 (0x1) is used here, and only setParams sets it.
     */
    private int bitField0_;
    public static final int KEY_SIZE_FIELD_NUMBER = 1;
    private int keySize_;
    /**
     * @return The keySize.
     */
    public final int getKeySize() {
        return keySize_;
    }
    /**
     * @param keyFormat The message to update.
     * @param value The keySize to set.
     */
    public static void setKeySize(KeyFormat keyFormat, int value) {

        // Unlike setParams, this setter changes no presence bit.
        keyFormat.keySize_ = value;
    }

    public static final int PARAMS_FIELD_NUMBER = 2;
    private KeyParams params_;
    /**
     * @return The params.
     */
    public final KeyParams getParams() {
        return params_ == null ? KeyParams.getDefaultInstance() : params_;
    }
    /**
     * @param keyFormat The message to update.
     * @param value The params to set.
     */
    public static void setParams(KeyFormat keyFormat, KeyParams value) {
        keyFormat.params_ = value;
        // getParams checks only params_ for null, so this bit is read elsewhere and never by the
        // getters in this class.
        keyFormat.bitField0_ |= 0x00000001;
    }

    public static KeyFormat parseFrom(
        CodedInput data, ExtensionRegistry extensionRegistry)
        throws InvalidProtocolBufferException {
        return (KeyFormat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TinkKeyProtoLite newBuilder() {
        return (TinkKeyProtoLite) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int method) {

        // The raw method code is mapped to an ordinal first. Ordinals outside 0 to 6 fall to
        // ArgumentChecks.unexpectedValue, which is followed by a null return.
        switch (MessageFormatter.toOrdinal(method)) {
            // new mutable instance
            case 3: {
                return new KeyFormat();
            }
            // new builder
            case 4: {
                return new TinkKeyProtoLite(DEFAULT_INSTANCE);
            }
            // build message info; the field names are looked up by name
            case 2: {
                // The spelling and order must match the private fields declared in this class.
                // Renaming a field without updating this array breaks the schema the runtime
                // builds.
                Object[] objects = new Object[] {
                    "bitField0_",
                    "keySize_",
                    "params_",
                };
                String info =
                    "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            // default instance
            case 5: {
                return DEFAULT_INSTANCE;
            }
            // parser, created lazily
            case 6: {
                // This is double-checked locking: the volatile PARSER is read outside the lock and
                // again inside it, so concurrent first calls create at most one parser.
                AbstractMessageLiteParser parser = PARSER;
                if (parser == null) {
                    synchronized (KeyFormat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new LazyMessageParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // memoized is-initialized
            case 0: {
                // Every instance reports itself as initialized, without checking any field.
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            default: {
                ArgumentChecks.unexpectedValue();
                return null;
            }
        }
    }

    /**
     * Assigned exactly once in the static block below, before any method can use it as the
     * prototype.
     */
    private static final KeyFormat DEFAULT_INSTANCE;
    static {
        // Registering the instance by class lets the runtime find the default KeyFormat without
        // going through this class's code.
        KeyFormat defaultInstance = new KeyFormat();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            KeyFormat.class, defaultInstance);
    }

    private static volatile AbstractMessageLiteParser PARSER;
}
