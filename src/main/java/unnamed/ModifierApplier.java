package unnamed;

import androidx.compose.runtime.Composer;

// The composable CapturedInvoker restarts with its captured arguments (R8's ModifierApplier); no file holds its body.
public interface ModifierApplier {
    void render(ModifierChain modifier, float dx, float dy, Placement velocity, long timeMillis, Composer composer, int changed);

    /** render under the name ComposeLambdaSwitch calls. */
    default void draw(ModifierChain modifier, float dx, float dy, Placement velocity, long timeMillis, Composer composer, int changed) {
        render(modifier, dx, dy, velocity, timeMillis, composer, changed);
    }

    /** The instance ComposeLambdaSwitch draws with its defaults; no file holds its body. */
    ModifierApplier DEFAULT = (modifier, dx, dy, velocity, timeMillis, composer, changed) -> {
        throw new UnsupportedOperationException("ModifierApplier.DEFAULT: no file holds its body");
    };
}
