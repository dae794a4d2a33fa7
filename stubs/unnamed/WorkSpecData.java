// Stands in for androidx.work WorkSpec: the worker class and its period and flex, in ms.
package unnamed;

public final class WorkSpecData {
    public final String workerClassName;
    public long interval;
    public long flex;

    public WorkSpecData(String workerClassName) {
        this.workerClassName = workerClassName;
    }
}
