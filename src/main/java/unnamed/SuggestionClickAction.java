package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A chat answer's source chip's click (kind 0) over FileActionHandler's callback: no file shows what it passes. */
public final class SuggestionClickAction implements Function0 {
    public final int kind;
    public Function1 callback;
    public Reference suggestion;

    public SuggestionClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("SuggestionClickAction " + kind + ": no file holds its body");
    }
}
