package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The confirm of ComposeBlockLambda 11's dialog (kind 0): captured1 its list, captured2-4 its states. What it does no
 * file shows.
 */
public final class ConfirmLambda implements Function0 {
    public final int kind;
    public Object captured1;
    public Object captured2;
    public Object captured3;
    public Object captured4;

    public ConfirmLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ConfirmLambda " + kind + ": no file holds the dialog's confirm");
    }
}
