package unnamed;

// Stands in for the boxed form of Kotlin's ULongArray (its backing long array), which LongArrayBuilder builds; the
// served class is final and takes its array only through its constructor.
public final class LongArrayValue {
    public long[] values;
}
