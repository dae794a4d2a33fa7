// Stands in for androidx.work ListenableWorker under WorkerFactoryBase's name.
package unnamed;

public interface WorkerInstance {
    boolean isUsed();
}
