// Stands in for WorkManager's ConstraintsState.ConstraintsNotMet: the reason is a StopReason code.
package unnamed;

public final class ConstraintsUnsatisfied extends ConstraintStatus {
    public final int reason;

    public ConstraintsUnsatisfied(int reason) {
        this.reason = reason;
    }
}
