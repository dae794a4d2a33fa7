// Stands in for androidx.lifecycle ViewModelProvider (SwitchSupplier calls it PathBuilder2): one view model per
// class in the store, made by the factory on first request.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelProvider {
    public final ViewModelStore store;
    public final ViewModelFactory factory;
    public final ViewModelExtras extras;

    public ViewModelProvider(ViewModelStore store, ViewModelFactory factory, ViewModelExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public BaseWorker get(KClass modelClass) {
        Class javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + javaClass.getCanonicalName();
        BaseWorker model = store.get(key);
        if (javaClass.isInstance(model)) {
            return model;
        }
        ViewModelExtras keyed = new ViewModelExtras();
        keyed.map.putAll(extras.map);
        keyed.map.put(ViewModelExtras.VIEW_MODEL_KEY, key);
        model = factory.create(javaClass, keyed);
        store.put(key, model);
        return model;
    }
}
