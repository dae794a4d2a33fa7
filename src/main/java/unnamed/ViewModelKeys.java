package unnamed;

import java.util.Set;

/** Class names of the view models the components inject (Hilt's @HiltViewModel keys). */
public final class ViewModelKeys {
    public final Set<String> keys;

    public ViewModelKeys(Set<String> keys) {
        this.keys = keys;
    }

    /** The creation extras' key of Hilt's creation callback (ViewModelFactoryImpl). */
    public static final DocumentHelper CREATION_CALLBACK_KEY = new DocumentHelper();
}
