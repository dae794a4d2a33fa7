// An R8 suspend lambda class CaseWorkspaceContent 3 launches (the scale animation); no file holds its body, and nothing in the build runs it.
package unnamed;

public final class ScaleAnimationTask implements ComposeFunction2 {
    public final FloatAnimatable animatable;
    public final boolean selected;
    public final MotionSpec spec;

    public ScaleAnimationTask(FloatAnimatable animatable, boolean selected, MotionSpec spec, Object continuation) {
        this.animatable = animatable;
        this.selected = selected;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ScaleAnimationTask: no file holds this body");
    }
}
