package unnamed;

/**
 * The R8 lambda class CacheStore builds as its state holder (kind 5: the key's store as argument, the CacheStore as
 * target); no file shows what it does with them.
 */
public final class StoreStateFlow implements StateFlowSource {
    public final int kind;
    public Object argument;
    public Object target;

    public StoreStateFlow(int kind) {
        this.kind = kind;
    }
}
