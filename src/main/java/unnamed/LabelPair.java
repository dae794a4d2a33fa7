package unnamed;

import androidx.compose.runtime.Composer;

// The app composable FunctionBinder's case 0 shows with its value, storage and version: no file holds its body.
public final class LabelPair {
    private LabelPair() {
    }

    public static void show(String value, String storage, Composer composer, int changed) {
        throw new UnsupportedOperationException("LabelPair.show: no file holds this composable");
    }
}
