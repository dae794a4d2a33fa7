// Stands in for androidx.work ListenableWorker under VocalWorkerFactory's name.
package unnamed;

public interface BackgroundWorker extends WorkerInstance {
}
