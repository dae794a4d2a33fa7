// Stands in for WorkManager's WorkGenerationalId (work-runtime is not on the class path).
package unnamed;

public class SpecId {
    public final String workSpecId;
    public final int generation;

    public SpecId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
