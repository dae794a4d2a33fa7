package unnamed;

import kotlin.Unit;

/** The Unit a lambda returns, under the name TargetLocationAction reads. */
public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
