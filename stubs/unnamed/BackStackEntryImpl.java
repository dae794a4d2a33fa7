// Stands in for androidx.navigation's NavBackStackEntryImpl as SwitchSupplier case 25 reads it: whether the entry is
// attached, its lifecycle's state, the entry (a view model store owner with default extras) and its default factory.
package unnamed;

public class BackStackEntryImpl {
    public boolean attached;
    public EntryLifecycle lifecycle;
    public Entry entry;
    public kotlin.Lazy defaultFactory;

    /** The entry's lifecycle registry: its current state. */
    public static class EntryLifecycle {
        public LifecycleState state;
    }

    /** The entry as a ViewModelStoreOwner with HasDefaultViewModelProviderFactory. */
    public interface Entry extends StoreOwner, DefaultExtrasProvider {
    }
}
