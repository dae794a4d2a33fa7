/*
 * Creates worker instances for WorkManager-style scheduling. A subclass's createWorker may return
 * null to fall back on reflection. The reflection path loads the named class, requires it to
 * subclass WorkerInstance, and calls its (Context, WorkerParameters) constructor. Whichever path
 * supplies the worker, an instance that is already used is rejected.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.lang.reflect.InvocationTargetException;

public abstract class WorkerFactoryBase {
    public abstract WorkerInstance createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters);

    public final WorkerInstance createWorkerOrThrow(Context appContext, String workerClassName, WorkerParameters workerParameters) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        // The context and class name must be non-null, or a NullPointerException is thrown before
        // any lookup. workerParameters is not checked.
        appContext.getClass();
        workerClassName.getClass();
        WorkerInstance worker = createWorker(appContext, workerClassName, workerParameters);
        if (worker == null) {
            Class workerClass;
            try {
                // A class that is not a WorkerInstance makes asSubclass throw ClassCastException.
                workerClass = Class.forName(workerClassName).asSubclass(WorkerInstance.class);
                workerClass.getClass();
            } catch (Throwable th) {
                CommonInstances logger = CommonInstances.getInstance();
                int i = WorkerLogTags.TAG;
                logger.getClass();
                // The logger is only fetched; the original throwable is rethrown unchanged.
                throw th;
            }
            try {
                // The class must declare a constructor taking exactly Context and
                // WorkerParameters, or NoSuchMethodException propagates.
                Object objNewInstance = workerClass.getDeclaredConstructor(Context.class, WorkerParameters.class).newInstance(appContext, workerParameters);
                objNewInstance.getClass();
                worker = (WorkerInstance) objNewInstance;
            } catch (Throwable th2) {
                CommonInstances logger2 = CommonInstances.getInstance();
                int i2 = WorkerLogTags.TAG;
                logger2.getClass();
                throw th2;
            }
        }
        // A factory that returns a shared or reused worker gets an IllegalStateException rather
        // than a second run of the same instance.
        if (worker.isUsed()) {
            throw new IllegalStateException("WorkerFactory (" + getClass().getName() + ") returned an instance of a ListenableWorker (" + workerClassName + ") which has already been invoked. createWorker() must always return a new instance of a ListenableWorker.");
        }
        return worker;
    }
}
