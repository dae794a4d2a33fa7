package unnamed;

public abstract class BaseCodec2 extends RemoteCall {
    public abstract boolean matches(CodecRequest request);

    public abstract DecoderEntry[] getDecoders(CodecRequest request);

    /**
     * The type code goes to RemoteCall unchanged. Subclasses decide matching and decoders per
     * request.
     */
    public BaseCodec2(int type) {
        super(type);
    }
}
