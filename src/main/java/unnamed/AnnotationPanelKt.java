package unnamed;

import androidx.compose.runtime.State;

// The annotation panel's state getters (Kotlin delegated properties) as StateAssignment reads them: the float of a
// scale state and the packed offset of an offset state.
public final class AnnotationPanelKt {
    public static float getFloatValue(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static long getOffsetValue(State state) {
        return ((FloatBits) state.getValue()).packedValue;
    }
}
