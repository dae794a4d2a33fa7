// Stands in for androidx.lifecycle ViewModelStoreOwner: CompatActivity is one.
package unnamed;

public interface StoreOwner {
    ViewModelStore getViewModelStore();
}
