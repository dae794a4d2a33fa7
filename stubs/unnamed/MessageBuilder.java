// Stands in for Tink's shaded protobuf GeneratedMessageLite.Builder as the Tink key protos name it (MessageBuilder):
// `defaultInstance` is the builder's default message. (Another list names the same builder i32.)
package unnamed;

public abstract class MessageBuilder {
    public final com.google.crypto.tink.shaded.protobuf.e defaultInstance;

    public MessageBuilder(com.google.crypto.tink.shaded.protobuf.e defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    // The builder's copy (a new builder over a partial build): no file holds the shaded protobuf's builder.
    public final Object cloneBuilder() {
        throw new UnsupportedOperationException("GeneratedMessageLite.Builder.clone (shaded protobuf, no file holds it)");
    }
}
