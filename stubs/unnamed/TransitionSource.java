// Stands in for the animation's Transition as ComposeBlockLambda 13 hands it on (TransitionSource): only passed.
package unnamed;

public class TransitionSource {
}
