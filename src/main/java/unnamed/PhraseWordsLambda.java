package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 22: the recovery phrase card's content (ComposeContentLambda 13): each of the words (capturedSecond) with its
 * position, "1. word", in the phrase's order, in a monospace font.
 */
public final class PhraseWordsLambda implements Function2 {
    public final int kind;
    public Object capturedFirst;
    public Object capturedSecond;

    public PhraseWordsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        int changed = (Integer) arg1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            List words = (List) capturedSecond;
            for (int i = 0; i < words.size(); i++) {
                Texts.text((i + 1) + ". " + words.get(i), null, 0L, TextFields.sp(12), null, null, FontFamilies.monospace, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 262110);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
