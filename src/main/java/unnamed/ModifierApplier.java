package unnamed;

import androidx.compose.runtime.Composer;

// The composable CapturedInvoker restarts with its captured arguments (R8's ModifierApplier); no file holds its body.
public interface ModifierApplier {
    void render(ModifierChain modifier, float dx, float dy, Placement velocity, long timeMillis, Composer composer, int changed);
}
