// Stands in for Compose animation's Transition.DeferredAnimation under the name SeekableFrame gives it: derive is
// animate(transitionSpec, targetValueByState), the animated value as a State.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ViewModelB {
    DerivedValue derive(Function1 transitionSpec, Function1 targetValueByState);
}
