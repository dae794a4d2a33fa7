// Stands in for Compose animation's TransitionState under its R8 name (g0): n is its target state; no file holds its body.
package unnamed;

public abstract class g0 {
    public Object n() {
        throw new UnsupportedOperationException("g0.n: no file holds its body");
    }
}
