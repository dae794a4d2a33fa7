// Stands in for the Compose runtime's DisposableEffectScope as ContinuationLambda 18 and 22 get it; no member of it is called.
package unnamed;

public class DisposableScope {
}
