// Stands in for androidx.work WorkManager: keeps unique periodic work by name and, when asked,
// runs what is due through the worker factory it was initialised with (by default one that
// builds workers by reflection, as WorkManager's default factory does).
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WorkScheduler {
    private static WorkScheduler instance;

    public final Context context;
    public final WorkerFactoryBase workerFactory;
    private final Map<String, PeriodicRequest> uniqueWork = new LinkedHashMap<>();

    private WorkScheduler(Context context, WorkerFactoryBase workerFactory) {
        this.context = context;
        this.workerFactory = workerFactory;
    }

    public static synchronized WorkScheduler getInstance(Context context) {
        if (instance == null) {
            instance = new WorkScheduler(context.getApplicationContext(), new WorkerFactoryBase() {
                @Override
                public WorkerInstance createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
                    return null;
                }
            });
        }
        return instance;
    }

    // As WorkManager.initialize with a Configuration carrying the app's worker factory.
    public static synchronized WorkScheduler initialize(Context context, WorkerFactoryBase workerFactory) {
        instance = new WorkScheduler(context.getApplicationContext(), workerFactory);
        return instance;
    }

    public synchronized void enqueueUniquePeriodicWork(String name, PeriodicPolicy policy, PeriodicRequest request) {
        if (policy == PeriodicPolicy.KEEP && uniqueWork.containsKey(name)) {
            return;
        }
        uniqueWork.put(name, request);
    }

    public synchronized PeriodicRequest getUniqueWork(String name) {
        return uniqueWork.get(name);
    }

    public synchronized int uniqueWorkCount() {
        return uniqueWork.size();
    }

    // Runs every due work once; returns the results in order.
    public List<ListenableWorker.Result> runDueWork(long now) throws Exception {
        List<PeriodicRequest> due = new ArrayList<>();
        synchronized (this) {
            for (PeriodicRequest request : uniqueWork.values()) {
                if (request.isDue(now)) {
                    due.add(request);
                }
            }
        }
        List<ListenableWorker.Result> results = new ArrayList<>();
        for (PeriodicRequest request : due) {
            ListenableWorker worker = (ListenableWorker) workerFactory.createWorkerOrThrow(context, request.spec.workerClassName, new WorkerParameters(request.id));
            ListenableWorker.Result result = worker.run();
            request.lastRunAt = now;
            request.runCount++;
            request.lastResult = result;
            results.add(result);
        }
        return results;
    }
}
