package unnamed;

import java.lang.invoke.VarHandle;

public final class ResultHolder {
    public CodecInfo codec;
    public ByteArrayValue format;

    public static final ResultHolder of(ByteArrayValue format, CodecInfo codec) {
        ResultHolder holder = new ResultHolder();
        holder.format = format;
        holder.codec = codec;
        VarHandle.storeStoreFence();
        return holder;
    }

    /** The same holder with the function given first, as KmsAeadKeyProtos registers its parameters parser. */
    public static final ResultHolder of(CodecInfo codec, ByteArrayValue format) {
        return of(format, codec);
    }
}
