/*
 * Implements kotlinx.serialization's KSerializer for PolymorphicBase, so a format asks it for a
 * descriptor, then hands it an Encoder to write a value or a Decoder to read one.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The serializer PolymorphicBase names: no file holds its body, and nothing in the build serializes one. */
public final class PolymorphicBaseSerializer implements KSerializer<PolymorphicBase> {
    /**
     * Formats read the descriptor first to learn the serial name and element layout.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("PolymorphicBaseSerializer: no file holds its descriptor");
    }

    @Override
    public void serialize(Encoder encoder, PolymorphicBase value) {
        throw new UnsupportedOperationException("PolymorphicBaseSerializer: no file holds its body");
    }

    @Override
    public PolymorphicBase deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("PolymorphicBaseSerializer: no file holds its body");
    }
}
