// Stands in for androidx.lifecycle ViewModelStore: view models by key, cleared with their owner.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelStore {
    private final Map<String, BaseWorker> models = new LinkedHashMap<>();

    public BaseWorker get(String key) {
        return models.get(key);
    }

    public void put(String key, BaseWorker model) {
        BaseWorker old = models.put(key, model);
        if (old != null) {
            old.stopService();
        }
    }

    public void clear() {
        for (BaseWorker model : models.values()) {
            model.stopService();
        }
        models.clear();
    }
}
