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

    public static void setScale(androidx.compose.runtime.MutableState state, float value) {
        state.setValue(value);
    }

    public static void setOffset(androidx.compose.runtime.MutableState state, long packedValue) {
        state.setValue(FloatBits.of(packedValue));
    }

    // LaunchedWork 7's names for setScale and setOffset.
    public static void setFloatValue(androidx.compose.runtime.MutableState state, float value) {
        setScale(state, value);
    }

    public static void setOffsetValue(androidx.compose.runtime.MutableState state, long packedValue) {
        setOffset(state, packedValue);
    }

    // InkLayer's names for the packed offsets of the drag and resize states.
    public static long dragOffsetOf(State state) {
        return getOffsetValue(state);
    }

    public static long resizeDeltaOf(State state) {
        return getOffsetValue(state);
    }

    /** The material Folder icon under the name FileTreeView calls (R8 merged its getter here). */
    public static ImageVector getFolderIcon() {
        return BundleFactory.folderIcon();
    }
}
