/*
 * Same shape as the full variant: getDefaultInstance returns the inherited defaultInstance, and
 * clone calls cloneBuilder.
 */
package unnamed;

public final class TinkKeyProtoLite extends MessageBuilder implements MessageView {

    @Override
    public final com.google.crypto.tink.shaded.protobuf.e getDefaultInstance() {
        return this.defaultInstance;
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    public TinkKeyProtoLite(final com.google.crypto.tink.shaded.protobuf.e m) {
        super(m);
    }
}
