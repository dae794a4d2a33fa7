// Stands in for the listener ContinuationLambda 18 registers; no member of it is called.
package unnamed;

public class RegisteredListener {
}
