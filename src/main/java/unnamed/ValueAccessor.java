/*
 * Contract for writing a value to an Encoder, reading one back from a Decoder, and exposing its
 * SerialDescriptor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface ValueAccessor {
    SerialDescriptor snapshot();

    void store(Encoder sink, Object value);

    Object load(Decoder source);
}
