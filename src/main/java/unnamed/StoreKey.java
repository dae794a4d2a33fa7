package unnamed;

/** The key CacheStore is made with: only the store it reads (EventFlow and StoreOwner mean other things here). */
public class StoreKey {
    public Object store;
}
