// Stands in for lifecycle's LifecycleOwner under the name TaskCallable 6 casts to (the tree's LifecycleOwner).
package unnamed;

public interface StateOwner extends LifecycleOwner {
}
