// Stands in for androidx.lifecycle's createSavedStateHandle(CreationExtras) (ViewModelFactoryImpl); nothing in the
// build runs it.
package unnamed;

public final class ViewModelStoreUtils {
    private ViewModelStoreUtils() {
    }

    public static Object createSavedStateHandle(ViewModelExtras extras) {
        throw new UnsupportedOperationException("createSavedStateHandle: lifecycle-viewmodel-savedstate is not here");
    }
}
