package unnamed;

import kotlin.jvm.functions.Function2;

/** The suspend block ComposeContentLambda 18 launches: the scroll animation with its velocity, target and position. No
 * file holds its body, and nothing in the build runs it. */
public final class ScrollAnimationTask implements Function2 {
    public final float velocity;
    public final AnimationTarget target;
    public final ScrollPosition position;

    public ScrollAnimationTask(float velocity, AnimationTarget target, ScrollPosition position, Object continuation) {
        this.velocity = velocity;
        this.target = target;
        this.position = position;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ScrollAnimationTask: no file holds its body");
    }
}
