// An R8 suspend lambda class CaseWorkspaceContent 3 launches (the alpha animation); no file holds its body, and nothing in the build runs it.
package unnamed;

public final class AlphaAnimationTask implements ComposeFunction2 {
    public final FloatAnimatable animatable;
    public final boolean selected;
    public final MotionSpec spec;
    public final ComposeFunction0 onSelect;

    public AlphaAnimationTask(FloatAnimatable animatable, boolean selected, MotionSpec spec, ComposeFunction0 onSelect, Object continuation) {
        this.animatable = animatable;
        this.selected = selected;
        this.spec = spec;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("AlphaAnimationTask: no file holds this body");
    }
}
