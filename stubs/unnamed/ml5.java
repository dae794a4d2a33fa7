// Stands in for Compose animation's Transition under its R8 name (ml5): what AnimatedEnterExit's restart lambda
// (EnterExitRestartLambda) holds and hands back; no member of it is called here.
package unnamed;

public class ml5 {

    /** Transition(transitionState, parentTransition, label), as TransitionHelpers builds it. */
    public g0 transitionState;
    public ml5 parentTransition;
    public String label;

    public ml5() {
    }

    public ml5(g0 transitionState, ml5 parentTransition, String label) {
        this.transitionState = transitionState;
        this.parentTransition = parentTransition;
        this.label = label;
    }

    /** isSeeking, segment and animateTo(targetState) under their R8 names; no file holds their bodies. */
    public boolean g() {
        throw new UnsupportedOperationException("ml5.g: no file holds its body");
    }

    public TransitionSegment f() {
        throw new UnsupportedOperationException("ml5.f: no file holds its body");
    }

    public void a(Object targetState, v22 composer, int changed) {
        throw new UnsupportedOperationException("ml5.a: no file holds its body");
    }
}
