// Stands in for the Compose runtime's ComposeNodeLifecycleCallback as LambdaSwitch 17 collects it.
package unnamed;

public interface LifecycleNode {
}
