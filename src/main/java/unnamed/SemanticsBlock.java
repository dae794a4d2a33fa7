package unnamed;

import kotlin.jvm.internal.Lambda;

/** Semantics property blocks by kind; kind 21 (the FAB surface's) and kind 0 (LambdaSwitch 4's, remembered over a
 *  string: intent) have no body in any file. */
public final class SemanticsBlock extends Lambda implements UnaryCallback {
    public final int kind;
    public String intent;

    public SemanticsBlock(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        throw new UnsupportedOperationException("SemanticsBlock " + kind + ": no file holds this semantics block");
    }
}
