// Stands in for Compose animation-core's Transition.Segment under its R8 name (jl5): b is isTransitioningTo
// (initial state, target state).
package unnamed;

public interface jl5 {
    boolean b(Object initialState, Object targetState);
}
