// Stands in for WorkManager's WorkSpecKt.generationalId as TaskActionRunner 9 names it.
package unnamed;

public final class FocusParentUtils {
    private FocusParentUtils() {
    }

    public static SpecId idOf(WorkSpecRecord spec) {
        return new SpecId(spec.id, spec.generation);
    }
}
