package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The tag projection's buttons (TagProjectionContent 0): variant 0 projects all the case's tags, 1 the proofs only, 2
 * arguments against legal grounds, over the projection's actions and state. No file holds what each one does.
 */
public final class TagProjectionAction implements Function0 {
    public final int variant;
    public Function1 actions;
    public Function0 state;

    public TagProjectionAction(final int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("TagProjectionAction " + this.variant + ": no file holds the projection's actions");
    }
}
