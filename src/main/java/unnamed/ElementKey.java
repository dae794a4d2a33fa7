package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The context key that CoroutineContextElement's variant 0 reports (R8 built it as kind 29 of a merged class that
 * here means another thing, EngineProvider): a key compares by identity.
 */
public final class ElementKey implements CoroutineContext.Key {
    public final int kind;

    public ElementKey(int kind) {
        this.kind = kind;
    }
}
