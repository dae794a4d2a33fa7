// Stands in for androidx.lifecycle ViewModelProvider.Factory under the three create methods that TypedFactory (its
// NewInstanceFactory) overrides: by class, by class with extras, by KClass with extras. ViewModelFactory is the same
// Factory under the one method the app's factories implement.
package unnamed;

import kotlin.jvm.internal.ClassReference;

public interface ModelFactory {
    BaseWorker createFor(Class cls);

    BaseWorker createWith(Class cls, CreationArgs extras);

    BaseWorker createFromType(ClassReference type, CreationArgs extras);
}
