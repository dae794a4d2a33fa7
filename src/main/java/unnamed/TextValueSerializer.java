/*
 * Declares a kotlinx.serialization KSerializer for TextValue whose descriptor, serialize and
 * deserialize each throw UnsupportedOperationException, so any encode or decode of a TextValue
 * through it fails at once.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The serializer TextValue names: no file holds its body, and nothing in the build serializes one. */
public final class TextValueSerializer implements KSerializer<TextValue> {
    @Override
    public SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("TextValueSerializer: no file holds its descriptor");
    }

    @Override
    public void serialize(Encoder encoder, TextValue value) {
        throw new UnsupportedOperationException("TextValueSerializer: no file holds its body");
    }

    /**
     * It throws before reading anything from the decoder.
     */
    @Override
    public TextValue deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("TextValueSerializer: no file holds its body");
    }
}
