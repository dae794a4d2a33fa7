// Stands in for lifecycle-runtime's LifecycleRegistry (that AAR is not on the class path), as ExtractSaveWork 12 reads
// its state field.
package unnamed;

public abstract class LifecycleRegistry extends Lifecycle {
    public LifecycleState state = LifecycleState.INITIALIZED;
}
