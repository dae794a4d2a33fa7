// Tink's shaded protobuf GeneratedMessageLite.Builder (i32, R8's name) as the Tink key protos name it:
// `defaultInstance` is i32's `n`, cloneBuilder its copy.
package unnamed;

public abstract class MessageBuilder extends i32 {
    public final com.google.crypto.tink.shaded.protobuf.e defaultInstance;

    public MessageBuilder(com.google.crypto.tink.shaded.protobuf.e defaultInstance) {
        super(defaultInstance);
        this.defaultInstance = defaultInstance;
    }

    public final Object cloneBuilder() {
        return e_2();
    }
}
