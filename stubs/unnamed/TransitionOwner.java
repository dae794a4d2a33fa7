// Stands in for the owner of an enter/exit transition as ComposeLambda4's kind 3 reads it: its state, and whether that
// state is still active. No file shows more of it.
package unnamed;

public class TransitionOwner {
    public State state;

    public static class State {
        public boolean active;
    }
}
