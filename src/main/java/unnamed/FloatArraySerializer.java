/*
 * Serializes float arrays element by element through the PrimitiveArraySerializer base; a shared
 * instance is built on FloatDescriptors.floatSerializer. Decoding works through a FloatList
 * builder: toBuilder wraps an array, and readElement appends one decoded float at a time.
 * writeElements encodes the first n floats, writing each element's index before its value.
 */
package unnamed;

public final class FloatArraySerializer extends PrimitiveArraySerializer {
    public static final FloatArraySerializer instance;

    static {
        instance = new FloatArraySerializer(FloatDescriptors.floatSerializer);
    }

    public FloatArraySerializer(final ValueAccessor valueAccessor) {
        super(valueAccessor);
    }

    @Override
    public final int sizeOf(final Object o) {
        final float[] array = (float[]) o;
        array.getClass();
        return array.length;
    }

    @Override
    public final void readElement(final Decoder decoder, final int n, final Object o) {
        final FloatList list = (FloatList) o;
        list.getClass();
        final float decodeFloatElement = decoder.decodeFloatElement(this.descriptor, n);
        // Called before the write at index size, which has to lie inside values.
        Builders.ensureWritable(list);
        final float[] values = list.values;
        final int size = list.size;
        // Size is bumped before the store, and the store uses the old size as the slot; for
        // example, size 3 writes values[3] and leaves size 4.
        list.size = size + 1;
        values[size] = decodeFloatElement;
    }

    @Override
    public final Object toBuilder(final Object o) {
        final float[] array = (float[]) o;
        array.getClass();
        final FloatList floatList = new FloatList();
        // The builder takes the array itself, not a copy, and starts with size equal to its
        // length.
        floatList.values = array;
        floatList.size = array.length;
        floatList.ensureCapacity(10);
        return floatList;
    }

    @Override
    public final Object empty() {
        return new float[0];
    }

    @Override
    public final void writeElements(final Encoder encoder, final Object o, final int n) {
        final float[] array = (float[]) o;
        array.getClass();
        // The loop is bounded by n rather than the array length, so n must not exceed the length.
        for (int i = 0; i < n; ++i) {
            final float n2 = array[i];
            final SerialDescriptor descriptor = this.descriptor;
            descriptor.getClass();
            encoder.encodeElement(descriptor, i);
            encoder.encodeFloat(n2);
        }
    }
}
