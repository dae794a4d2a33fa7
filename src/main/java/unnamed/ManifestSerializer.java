/*
 * Converts ModelManifest to and from kotlinx.serialization encoders through one descriptor with a
 * single required element, "models", a list whose items go through ModelEntrySerializer. The
 * static block builds the descriptor after INSTANCE and the list serializer are set, because the
 * descriptor takes INSTANCE. Decoding reads element indices until DECODE_DONE and marks each seen
 * element in a bit mask. It fails if the list never appeared.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** ModelManifest's serializer, as ModelEntrySerializer is its entries': one required element, the list of models. */
public final class ManifestSerializer implements GeneratedSerializer {
    public static final ManifestSerializer INSTANCE = new ManifestSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    private static final KSerializer models = new ArrayListSerializer(ModelEntrySerializer.INSTANCE);

    static {
        descriptor = new PluginGeneratedSerialDescriptor("ch.crystal.vocal.model.ModelManifest", INSTANCE, 1);
        descriptor.addElement("models", false);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        List list = null;
        // Bit 0 marks that "models" was decoded; the check after the loop reads it.
        int mask = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // The descriptor has only index 0, so any other index is an unknown field and ends
            // decoding.
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            // A repeated "models" element gets the list decoded so far as its previous value.
            list = (List) composite.decodeSerializableElement(descriptor, 0, models, list);
            mask |= 1;
        }
        composite.endStructure(descriptor);
        // Example: an empty object leaves mask 0, and 0 & 1 is not 1, so a missing-field exception
        // reports "models".
        if ((mask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, descriptor);
        }
        ModelManifest manifest = new ModelManifest();
        manifest.models = list;
        // The fence keeps the write to models ordered before the manifest is handed out.
        VarHandle.storeStoreFence();
        return manifest;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, models, ((ModelManifest) value).models);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{models};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
