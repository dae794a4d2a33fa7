package unnamed;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.UnknownFieldException;

public final class ModelEntrySerializer implements PluginSerializer {
    public static final ModelEntrySerializer INSTANCE = new ModelEntrySerializer();
    private static final Descriptor descriptor;

    static {
        GeneratedDescriptor descriptorBuilder = new GeneratedDescriptor("ch.crystal.vocal.model.ModelEntry", INSTANCE, 6);
        descriptorBuilder.addElement("");
        descriptorBuilder.addElement("filename");
        descriptorBuilder.addElement("sizeBytes");
        descriptorBuilder.addElement("sha256");
        descriptorBuilder.addElement("url");
        descriptorBuilder.addElement("description");
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Descriptor descriptor = ModelEntrySerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        long sizeBytes = 0L;
        int running = 1;
        int mask = 0;
        String entryName = null;
        String filename = null;
        String sha256 = null;
        String url = null;
        String description = null;
        while (running != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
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
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // all six fields are required
        if (63 != (mask & 0x3f)) {
            ResultKt.throwMissingFieldException(mask, 63, ModelEntrySerializer.descriptor);
            throw null;
        }
        ModelFile file = new ModelFile();
        file.name = entryName;
        file.filename = filename;
        file.sizeBytes = sizeBytes;
        file.sha256 = sha256;
        file.url = url;
        file.description = description;
        VarHandle.storeStoreFence();
        return file;
    }

    @Override
    public final ValueAccessor[] childSerializers() {
        ValueAccessor[] serializers = new ValueAccessor[6];
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = LongValueSerializer.INSTANCE;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ModelFile file = (ModelFile) value;
        file.getClass();
        Descriptor descriptor = ModelEntrySerializer.descriptor;
        descriptor.getClass();
        encoder.encodeStringElement(descriptor, 0, file.name);
        encoder.encodeStringElement(descriptor, 1, file.filename);
        long sizeBytes = file.sizeBytes;
        encoder.encodeElement(descriptor, 2);
        encoder.encodeLong(sizeBytes);
        encoder.encodeStringElement(descriptor, 3, file.sha256);
        encoder.encodeStringElement(descriptor, 4, file.url);
        encoder.encodeStringElement(descriptor, 5, file.description);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
