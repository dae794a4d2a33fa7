// Stands in for WorkManager's ConstraintsState.ConstraintsMet under its R8 field name.
package unnamed;

public final class ConstraintsSatisfied extends ConstraintStatus {
    public static final ConstraintsSatisfied a = new ConstraintsSatisfied();
}
