// Stands in for Compose animation's SizeTransform under the name SeekOffsetLambda gives it: factory is its
// sizeAnimationSpec, (initial size, target size) to an animation spec.
package unnamed;

import kotlin.jvm.functions.Function2;

public class AnimationSpecHolder {
    public Function2 factory;
}
