// Stands in for Tink's shaded protobuf GeneratedMessageLite.Builder under R8's name `i32` (ProtoHolder's base):
// `n` is the builder's default instance.
package unnamed;

public abstract class i32 {
    public final com.google.crypto.tink.shaded.protobuf.e n;

    public i32(com.google.crypto.tink.shaded.protobuf.e defaultInstance) {
        this.n = defaultInstance;
    }

    // The builder's copy (a new builder over a partial build): no file holds the shaded protobuf's builder.
    public final Object e_2() {
        throw new UnsupportedOperationException("GeneratedMessageLite.Builder.clone (shaded protobuf, no file holds it)");
    }
}
