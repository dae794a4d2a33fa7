// Stands in for the value a dispose hands ContinuationLambda 4; no member of it is called.
package unnamed;

public class DisposeSignal {
}
