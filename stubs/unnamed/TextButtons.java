// Stands in for material3's TextButton under the decompiled name TextButtons.textButton; defaults bit 4 leaves enabled
// out (true).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class TextButtons {
    private TextButtons() {
    }

    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Composer composer,
            int changed, int defaults) {
        Divider.drawAnnotationBox(onClick, modifier, enabled, shape, colors, null, null, null, content, composer, changed, defaults);
    }

    /** The excerpt target chip's content (ComposeContentLambda 20); no file holds it. */
    public static ComposableLambda targetChipContent;
}
