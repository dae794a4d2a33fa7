package unnamed;

// Stands in for kotlinx.serialization's internal PrimitiveArrayBuilder (the served one's members carry module-mangled
// names a Java subclass can't override): a growable primitive array that builds its result.
public abstract class ArrayBuilder {
    public abstract Object build();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int size();
}
