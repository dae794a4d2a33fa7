// Stands in for androidx.lifecycle CreationExtras (MutableCreationExtras): keyed values handed to a factory.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelExtras {
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY";
    public static final String VIEW_MODEL_KEY = "androidx.lifecycle.ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY";

    public final Map<Object, Object> map = new LinkedHashMap<>();
}
