// Stands in for Coil's RealMemoryCache (the strong and weak caches under one lock); ModelHolder is another thing here.
package unnamed;

public class MemoryCacheHolder {
    public DardanosFactory strongCache;
    public WeakCache weakCache;
    public Object lock;
}
