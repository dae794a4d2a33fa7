// Stands in for androidx.lifecycle ViewModelProvider.Factory.
package unnamed;

public interface ViewModelFactory {
    BaseWorker create(Class modelClass, ViewModelExtras extras);
}
