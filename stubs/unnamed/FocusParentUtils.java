// Stands in for WorkManager's WorkSpecKt.generationalId as TaskActionRunner 9 names it.
package unnamed;

public final class FocusParentUtils {
    private FocusParentUtils() {
    }

    public static SpecId idOf(WorkSpecRecord spec) {
        return new SpecId(spec.id, spec.generation);
    }

    // Compose UI's activeChild of a focus target (AppHelpers' focus moves); no file holds the focus tree.
    public static FocusTargetNode getActiveChild(FocusTargetNode node) {
        throw new UnsupportedOperationException("Compose UI's FocusTargetNode.activeChild: no file holds the focus tree");
    }
}
