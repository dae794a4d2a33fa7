// Stands in for androidx.core's MenuProvider, as LifecycleStateObserver names it; no file calls a member of it.
package unnamed;

public interface AlignmentLineMerger {
}
