// Stands in for Compose animation's MutableTransitionState under its R8 name (wh3): a TransitionState with its initial state.
package unnamed;

public class wh3 extends g0 {
    public final Object initial;

    public wh3(Object initial) {
        this.initial = initial;
    }
}
