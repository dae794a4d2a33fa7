package unnamed;

/**
 * The four Tink serialization functions KmsAeadKeyProtos registers (kinds 17 to 20: the parameters' serializer and
 * parser, the key's serializer and parser), an R8 lambda class by kind. No file holds their bodies, and nothing in
 * the build runs them.
 */
public final class KmsAeadSerializers extends CodecInfo implements KeyFactory2 {
    public final int kind;

    public KmsAeadSerializers(int kind) {
        this.kind = kind;
    }

    @Override
    public ParseError createKey(KeyParameters parameters) {
        throw new UnsupportedOperationException("KmsAeadSerializers " + kind + ": no file holds its body");
    }
}
