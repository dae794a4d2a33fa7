/*
 * Adapts a kotlinx.serialization KSerializer to ValueAccessor by plain delegation: snapshot gives
 * the serializer's descriptor, store writes a value through an Encoder, and load reads one back
 * through a Decoder.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** A kotlinx.serialization KSerializer under the member names the tree gives it (ValueAccessor). */
public final class SerializerAccessor implements ValueAccessor {
    /**
     * This single serializer, fixed at construction, backs all three methods.
     */
    public final KSerializer serializer;

    public SerializerAccessor(KSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public SerialDescriptor snapshot() {
        return serializer.getDescriptor();
    }

    @Override
    public void store(Encoder sink, Object value) {
        serializer.serialize(sink, value);
    }

    @Override
    public Object load(Decoder source) {
        return serializer.deserialize(source);
    }
}
