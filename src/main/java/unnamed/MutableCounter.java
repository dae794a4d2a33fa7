package unnamed;

/** An int holder DataStoreUpdateJob's first mode fills with the store's version. */
public class MutableCounter {
    public int value;
}
