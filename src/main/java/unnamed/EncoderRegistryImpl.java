/*
 * Keeps two class-keyed encoder maps, one for object encoders and one for value encoders, and
 * registering a class in one removes it from the other so each class has a single encoder kind.
 * The constructor seeds value encoders for String, Boolean and Date, and createWriter hands each
 * new writer a reference back to this registry.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;
import java.lang.invoke.VarHandle;
import java.util.Date;
import java.util.HashMap;

public final class EncoderRegistryImpl implements EncoderRegistry {
    public static final DateEncoder dateEncoder = new DateEncoder();
    public final HashMap encoders = new HashMap<>();
    public final HashMap defaultEncoders = new HashMap<>();
    public final UnsupportedTypeEncoder defaultMode = UnsupportedTypeEncoder.INSTANCE;
    public boolean frozen = false;

    public EncoderRegistryImpl() {
        defaultEncoders.put(String.class, PrimitiveEncoders.STRING);
        // The paired removals keep the one-map-per-class rule even while encoders is still empty.
        encoders.remove(String.class);
        defaultEncoders.put(Boolean.class, PrimitiveEncoders.BOOLEAN);
        encoders.remove(Boolean.class);
        defaultEncoders.put(Date.class, dateEncoder);
        encoders.remove(Date.class);
    }

    public final EncoderWriter createWriter() {
        EncoderWriter writer = new EncoderWriter(0);
        writer.registry = this;
        // The fence orders the registry store before the writer is handed out.
        VarHandle.storeStoreFence();
        return writer;
    }

    @Override
    public final EncoderRegistry registerEncoder(Class clazz, ObjectEncoder encoder) {
        encoders.put(clazz, encoder);
        defaultEncoders.remove(clazz);
        return this;
    }

    // The value encoders' registration, which R8 left only inlined in the constructor: the reverse of registerEncoder.
    @Override
    public final EncoderRegistry registerEncoder(Class clazz, ValueEncoder encoder) {
        defaultEncoders.put(clazz, encoder);
        encoders.remove(clazz);
        return this;
    }
}
