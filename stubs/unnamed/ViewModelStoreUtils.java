// Stands in for lifecycle's SavedStateHandleSupport as TaskCallable 5 (getHandlesViewModel) and ViewModelFactoryImpl
// (createSavedStateHandle) call it; lifecycle-viewmodel-savedstate is not on the class path, and nothing in the build
// runs them.
package unnamed;

public final class ViewModelStoreUtils {
    private ViewModelStoreUtils() {
    }

    public static Object getHandlesViewModel(StoreOwner owner) {
        throw new UnsupportedOperationException("ViewModelStoreUtils.getHandlesViewModel: lifecycle-viewmodel-savedstate is not on the class path");
    }

    public static Object createSavedStateHandle(ViewModelExtras extras) {
        throw new UnsupportedOperationException("createSavedStateHandle: lifecycle-viewmodel-savedstate is not here");
    }
}
