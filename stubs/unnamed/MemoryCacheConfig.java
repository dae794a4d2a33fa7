// Stands in for Coil's memory cache options as SwitchSupplier case 16 reads them: the context.
package unnamed;

public class MemoryCacheConfig {
    public android.content.Context context;
}
