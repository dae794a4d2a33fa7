/*
 * A Kotlin function reference of arity one to the byte-array constructor of ByteArrayHolder;
 * invoking it wraps the given array in a new holder.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import java.lang.invoke.VarHandle;

public final class ByteArrayFactory extends FunctionReferenceImpl implements Function1 {
    public static final ByteArrayFactory factory = new ByteArrayFactory(1, ByteArrayHolder.class, "<init>", "<init>([B)V", 0);
    /** The same reference, under the name the row mappers read. */
    public static final ByteArrayFactory FACTORY = factory;

    @Override
    public final Object invoke(Object p0) {
        byte[] buffer = (byte[]) p0;
        ByteArrayHolder byteArrayHolder = new ByteArrayHolder();
        byteArrayHolder.buffer = buffer;
        // Orders the buffer write before the holder is returned, so a thread that receives the
        // holder sees the field already set.
        VarHandle.storeStoreFence();
        return byteArrayHolder;
    }

    public ByteArrayFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
