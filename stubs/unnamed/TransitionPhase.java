// Stands in for Compose animation's EnterExitState as ComposeLambda4 names it (TransitionPhase).
package unnamed;

public enum TransitionPhase {
    PreEnter,
    Visible,
    PostExit
}
