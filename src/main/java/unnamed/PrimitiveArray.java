package unnamed;

/**
 * What IntList extends under the name PrimitiveList (in the build, PrimitiveList is another class: a java.util.List
 * of boxed values): a growable array of primitives.
 */
public abstract class PrimitiveArray {
    public abstract Object toArray();

    public abstract void ensureCapacity(int minCapacity);

    public abstract int size();
}
