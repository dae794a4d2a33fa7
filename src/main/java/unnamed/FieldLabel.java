package unnamed;

import kotlin.jvm.functions.Function2;

/** A composable lambda of FormStateContent (its text fields' labels, kinds 0 and 1; its button's content, kind 2):
 * what it shows, no file holds. */
public final class FieldLabel implements Function2 {
    public final int kind;

    public FieldLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("FieldLabel " + kind + ": no file holds what it shows");
    }
}
