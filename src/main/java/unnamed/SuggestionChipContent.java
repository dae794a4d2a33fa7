package unnamed;

import kotlin.jvm.functions.Function3;

/** A chat answer's source chip's content (kind 0), as FileActionHandler shows it: no file holds its body. */
public final class SuggestionChipContent implements Function3 {
    public final int kind;
    public Reference suggestion;

    public SuggestionChipContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SuggestionChipContent " + kind + ": no file holds its body");
    }
}
