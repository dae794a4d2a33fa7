// Stands in for Compose animation's Transition.TransitionAnimationState under its R8 name (ll5): f updates initial and
// target values with a spec, g the target value; no file holds their bodies.
package unnamed;

public class ll5 {
    public final ml5 transition;
    public final Object initialValue;
    public final in initialVelocity;
    public final in5 converter;

    public ll5(ml5 transition, Object initialValue, in initialVelocity, in5 converter) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.initialVelocity = initialVelocity;
        this.converter = converter;
    }

    public void f(Object initial, Object target, lt1 spec) {
        throw new UnsupportedOperationException("ll5.f: no file holds its body");
    }

    public void g(Object target, lt1 spec) {
        throw new UnsupportedOperationException("ll5.g: no file holds its body");
    }
}
