// Stands in for WorkManager's ConstraintsState (work-runtime is not on the class path): met, or not met with a reason.
package unnamed;

public abstract class ConstraintStatus {
}
