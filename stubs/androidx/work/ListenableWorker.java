// Stands in for androidx.work ListenableWorker and its Result. A worker runs once, on the
// calling thread of the scheduler stand-in (unnamed.WorkScheduler).
package androidx.work;

import android.content.Context;

import unnamed.BackgroundWorker;

public abstract class ListenableWorker implements BackgroundWorker {
    private final Context appContext;
    private final WorkerParameters workerParams;
    private boolean used;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    @Override
    public final boolean isUsed() {
        return used;
    }

    public final Data getInputData() {
        return workerParams.inputData;
    }

    // As WorkManager's WorkerWrapper: a worker that throws has failed.
    public final Result run() {
        used = true;
        try {
            return startWork();
        } catch (Throwable thrown) {
            return Result.failure();
        }
    }

    /**
     * startWork returns the Result itself here and run calls it on the caller's thread, whereas
     * androidx.work's startWork returns a ListenableFuture of the Result.
     */
    public abstract Result startWork();

    public abstract static class Result {
        Result() {
        }

        public static Result success() {
            return new Success();
        }

        public static Result failure() {
            return new Failure();
        }

        public static Result retry() {
            return new Retry();
        }

        public static class Success extends Result {
            @Override
            public String toString() {
                return "Success";
            }
        }

        public static class Failure extends Result {
            @Override
            public String toString() {
                return "Failure";
            }
        }

        public static class Retry extends Result {
            @Override
            public String toString() {
                return "Retry";
            }
        }
    }
}
