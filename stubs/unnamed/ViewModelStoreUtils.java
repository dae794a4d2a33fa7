// Stands in for lifecycle's SavedStateHandleSupport as TaskCallable 5 calls it; lifecycle-viewmodel-savedstate is not on the class path.
package unnamed;

public final class ViewModelStoreUtils {
    private ViewModelStoreUtils() {
    }

    public static Object getHandlesViewModel(StoreOwner owner) {
        throw new UnsupportedOperationException("ViewModelStoreUtils.getHandlesViewModel: lifecycle-viewmodel-savedstate is not on the class path");
    }
}
