// Stands in for the value TransitionHelpers.Z reads off a Transition for ComposeBlockLambda 13's container: only passed.
package unnamed;

public class TransitionValue {
}
