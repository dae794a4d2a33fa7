package unnamed;

// Stands in for the boxed form of Kotlin's UShortArray (its backing short array), which ShortArrayBuilder builds;
// the served class is final and takes its array only through its constructor.
public final class ShortArrayHolder {
    public short[] values;
}
