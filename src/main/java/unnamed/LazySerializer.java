/*
 * Serializes a fixed object that has no fields. load opens a section for the descriptor, requires
 * that the section report no element, closes it and returns the stored value; store checks its
 * argument and the descriptor without writing anything. The descriptor is built once, on the first
 * snapshot() call, by a lazy value in publication mode from the name and this serializer.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.SerializationException;

public final class LazySerializer implements ValueAccessor {

    public final Object value;
    public List annotations;
    public final LazyValue lazyDescriptor;

    /**
     * Wraps the annotation array in a fixed-size list view. A null object throws from
     * requireNonNull, and a null array throws from Arrays.asList.
     */
    public LazySerializer(String str, Object obj, Annotation[] annotationArr) {
        this(Objects.requireNonNull(obj), str);
        List listAsList = Arrays.asList(annotationArr);
        listAsList.getClass();
        this.annotations = listAsList;
    }

    public LazySerializer(Object obj, String str) {
        obj.getClass();
        this.value = obj;
        this.annotations = EmptyItems.INSTANCE;
        LazyMode mode = LazyMode.PUBLICATION;
        SwitchedFunction descriptorFactory = new SwitchedFunction(28);
        descriptorFactory.first = str;
        descriptorFactory.second = this;
        // Keeps the stores above from being reordered after the store of the lazy value below.
        VarHandle.storeStoreFence();
        this.lazyDescriptor = Lazies.lazy(mode, descriptorFactory);
    }

    @Override
    public final Object load(ValueReader valueReader) {
        Descriptor descriptorSnapshot = snapshot();
        SectionReader reader = valueReader.beginSection(descriptorSnapshot);
        // The reader must report -1 at once, meaning no elements. Any other index, for example 0,
        // throws a SerializationException naming that index.
        int index = reader.nextIndex(snapshot());
        if (index != -1) {
            throw new SerializationException(HashUtils.appendIndex(index, "Unexpected index "));
        }
        reader.endSection(descriptorSnapshot);
        return this.value;
    }

    @Override
    public final void store(ValueWriter valueWriter, Object obj) {
        obj.getClass();
        snapshot().getClass();
        snapshot().getClass();
    }

    @Override
    public final Descriptor snapshot() {
        return (Descriptor) this.lazyDescriptor.getValue();
    }
}
