// Stands in for Coil's EmptyStrongMemoryCache: keeps nothing, handing entries to the weak cache.
package unnamed;

public class EmptyStrongCache implements DardanosFactory {
    public WeakCache weakCache;
}
