// Stands in for animation-core's Animatable as ContentContainerKt builds and reads it: its state's current value,
// a snapshot state so composition reads it; the converter and threshold are kept. ContinuationLambda 17 reads its
// current value.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class AnimatedValue {
    public final AnimatedState state;
    public final VectorConverter converter;
    public final Object visibilityThreshold;

    public AnimatedValue(Object initialValue, VectorConverter converter, Object visibilityThreshold, int defaults) {
        this.state = new AnimatedState(initialValue);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public Object currentValue() {
        return state.current.getValue();
    }

    /** animation-core's AnimationState: the current value. */
    public static final class AnimatedState {
        public final MutableState current;

        public AnimatedState(Object initialValue) {
            this.current = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
