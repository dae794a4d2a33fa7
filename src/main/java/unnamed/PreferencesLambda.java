package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The preferences list (kind 11, ComposeBlockLambda 12's LazyColumn content): captured1 the values, captured2 the
 * SharedPreferences, captured3-4 their states. What it lists no file shows.
 */
public final class PreferencesLambda implements Function1 {
    public final int kind;
    public Object captured1;
    public Object captured2;
    public Object captured3;
    public Object captured4;

    public PreferencesLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("PreferencesLambda " + kind + ": no file holds the preferences list");
    }
}
