// Stands in for Compose animation's Transition.Segment as TransitionHelpers reads it (ml5.f()): a its initial state,
// c its target state.
package unnamed;

public interface TransitionSegment {
    Object a();

    Object c();
}
