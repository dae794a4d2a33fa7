package unnamed;

import kotlin.jvm.functions.Function2;

// The content of a suggestion's card (ComposeLambda3 0, kind 0, with the suggestion); no file holds its body.
public final class SuggestionCardContent implements Function2 {
    public final int kind;
    public EntrySuggestion suggestion;

    public SuggestionCardContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("SuggestionCardContent " + kind + ": no file holds its body");
    }
}
