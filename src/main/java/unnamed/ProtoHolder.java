/*
 * Wraps a Tink shaded protobuf message through i32; a returns the inherited field n, and clone
 * delegates to e_2.
 */
package unnamed;

public final class ProtoHolder extends i32 implements nb3 {
    @Override
    public final com.google.crypto.tink.shaded.protobuf.e a() {
        return this.n;
    }

    public ProtoHolder(com.google.crypto.tink.shaded.protobuf.e message) {
        super(message);
    }

    @Override
    public final Object clone() {
        return e_2();
    }
}
