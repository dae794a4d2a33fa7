// Stands in for WorkManager's constraint listener (a tracker's consumer); SwitchedFunction 8 calls no member of it.
package unnamed;

public interface ConstraintListener {
}
