/*
 * Serializer for ModelEntry with six required elements, all strings except the long sizeBytes. The
 * static descriptor fixes element indices 0 to 5, and deserialize, serialize and childSerializers
 * all follow that order. Decoding accepts fields in whatever order the format yields, records each
 * seen index as one bit of a mask, and builds the entry only once all six bits are set.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ModelEntrySerializer implements GeneratedSerializer {
    /**
     * Created before the static block runs, so the descriptor can name this instance as its
     * serializer.
     */
    public static final ModelEntrySerializer INSTANCE = new ModelEntrySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The third argument is the element count; the false passed to each addElement marks that
        // element as not optional.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("ch.crystal.vocal.model.ModelEntry", INSTANCE, 6);
        descriptorBuilder.addElement("name", false);
        descriptorBuilder.addElement("filename", false);
        descriptorBuilder.addElement("sizeBytes", false);
        descriptorBuilder.addElement("sha256", false);
        descriptorBuilder.addElement("url", false);
        descriptorBuilder.addElement("description", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ModelEntrySerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Placeholders until decoded; the mask check below rejects any entry that left one of them
        // untouched.
        long sizeBytes = 0L;
        int running = 1;
        int mask = 0;
        String entryName = null;
        String filename = null;
        String sha256 = null;
        String url = null;
        String description = null;
        while (running != 0) {
            // Elements may arrive in any order; a repeated index overwrites the earlier value and
            // leaves the mask unchanged.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure signal and stops the loop.
                case -1:
                    running = 0;
                    continue;
                case 0:
                    entryName = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    filename = composite.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    sizeBytes = composite.decodeLongElement(descriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    sha256 = composite.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    url = composite.decodeStringElement(descriptor, 4);
                    mask |= 0x10;
                    continue;
                case 5:
                    description = composite.decodeStringElement(descriptor, 5);
                    mask |= 0x20;
                    continue;
                default:
                    // Any index outside 0 to 5 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // all six fields are required
        if (63 != (mask & 0x3f)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 63, ModelEntrySerializer.descriptor);
            // The helper always throws; this statement only tells the compiler the branch cannot
            // fall through.
            throw null;
        }
        ModelEntry file = new ModelEntry();
        file.name = entryName;
        file.fileName = filename;
        file.sizeBytes = sizeBytes;
        file.sha256 = sha256;
        file.url = url;
        file.description = description;
        // Keeps the field writes above from being reordered after the store that publishes the
        // returned reference.
        VarHandle.storeStoreFence();
        return file;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[6];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = LongSerializer.INSTANCE;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        return serializers;
    }

    @Override
    public final void serialize(Encoder output, Object value) {
        ModelEntry file = (ModelEntry) value;
        // Both getClass calls act as null checks, so a null entry fails with NullPointerException
        // before anything is encoded.
        file.getClass();
        SerialDescriptor descriptor = ModelEntrySerializer.descriptor;
        descriptor.getClass();
        CompositeEncoder encoder = output.beginStructure(descriptor);
        // Every element is written on each call, in index order.
        encoder.encodeStringElement(descriptor, 0, file.name);
        encoder.encodeStringElement(descriptor, 1, file.fileName);
        long sizeBytes = file.sizeBytes;
        encoder.encodeLongElement(descriptor, 2, sizeBytes);
        encoder.encodeStringElement(descriptor, 3, file.sha256);
        encoder.encodeStringElement(descriptor, 4, file.url);
        encoder.encodeStringElement(descriptor, 5, file.description);
        encoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
