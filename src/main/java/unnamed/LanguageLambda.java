package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The settings' language choices (kind 12, ComposeBlockLambda 7's card content), over the chosen language's state
 * (captured1). What it draws no file shows.
 */
public final class LanguageLambda implements Function2 {
    public final int kind;
    public Object captured1;
    public Object captured2;
    public Object captured3;
    public Object captured4;

    public LanguageLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("LanguageLambda " + kind + ": no file holds the language card's content");
    }
}
