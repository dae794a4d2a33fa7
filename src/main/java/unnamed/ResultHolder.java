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
}
