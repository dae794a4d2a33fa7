package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * An R8 lambda class (ed 18: SlotLambda 0's header content over the invitations' state and tab); no file holds its body.
 */
public final class ed implements Function2 {
    public final int kind;
    public Object o;
    public Object p;

    public ed(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ed " + kind + ": no file holds its body");
    }
}
