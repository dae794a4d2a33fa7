/*
 * Draws a language chip's content as two stacked texts: the first captured string at 16 sp, then
 * the third at 11 sp, weighted by the captured flag. It runs only as a Compose body;
 * `capturedFirst` and `capturedThird` must hold strings before `invoke`.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 1: a language chip's content (ComposeContentLambda's case setup): its flag (capturedFirst) above its name
 * (capturedThird), the name bold while the language is selected (capturedSecond).
 */
public final class LanguageContentLambda implements Function2 {
    public final int kind;
    public Object capturedFirst;
    public Object capturedSecond;
    public Object capturedThird;

    public LanguageContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        int changed = (Integer) arg1;
        // The body is skipped only when the low two bits of `changed` are 2 (for example,
        // `changed` 6) and the composer then allows skipping.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Texts.text((String) capturedFirst, null, 0L, TextFields.sp(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            // `capturedSecond` must be a non-null `Boolean`: true gives bold, false gives medium,
            // and null fails on unboxing.
            FontWeights weight = (Boolean) capturedSecond ? FontWeights.bold : FontWeights.medium;
            Texts.text((String) capturedThird, null, 0L, TextFields.sp(11), null, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262110);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
