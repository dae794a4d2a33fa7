// Stands in for Compose's rememberComposableLambda as the decompiled code names it (HexCodec.composableLambda).
package unnamed;

import androidx.compose.runtime.Composer;

public final class HexCodec {
    private HexCodec() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ComposableLambda) {
            ComposableLambda lambda = (ComposableLambda) remembered;
            lambda.update(block);
            return lambda;
        }
        ComposableLambda lambda = new ComposableLambda(key, true, block);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
