package unnamed;

/** An int holder DataStoreUpdateJob's first mode fills with the store's version. */
public class MutableCounter {
    public int value;

    // The same int under the name IncrementAndEmitContinuation sets and reads.
    public int getCount() {
        return value;
    }

    public void setCount(int count) {
        value = count;
    }
}
