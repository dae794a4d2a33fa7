package unnamed;

/** The R8 type of the scope SuspendingContinuation keeps across a suspension: no file shows a member. */
public class ScopeState {
}
