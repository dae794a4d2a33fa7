// Stands in for Compose foundation's focusable node under its R8 name: it keeps the interaction source its element
// gives it (U0 is its update). No focus interaction is emitted here.
package unnamed;

public final class px1 extends qd3 {
    public ng3 interactionSource;

    public px1(ng3 interactionSource, int defaults, Object marker) {
        this.interactionSource = interactionSource;
    }

    public final void U0(ng3 interactionSource) {
        this.interactionSource = interactionSource;
    }
}
