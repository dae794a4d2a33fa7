package unnamed;

// Stands in for kotlinx.serialization's internal PrimitiveArrayBuilder under its own name (ArrayBuilder's other name),
// with the size getter LongArrayBuilder overrides.
public abstract class PrimitiveArrayBuilder extends ArrayBuilder {
    public abstract int getSize();

    @Override
    public int size() {
        return getSize();
    }
}
