/*
 * Abstract remote call whose subclasses decide whether a codec request matches and which decoders
 * serve it.
 */
package unnamed;

public abstract class FeatureRemoteCall extends RemoteCall {
    public abstract boolean matches(CodecRequest request);

    public abstract DecoderEntry[] getDecoders(CodecRequest request);

    public FeatureRemoteCall(int type) {
        super(type);
    }
}
