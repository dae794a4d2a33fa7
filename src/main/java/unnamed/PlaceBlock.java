package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8's placement block class by kind. Kind 2 places FrameAwaiter's measured placeable at its origin, through Compose
 * UI's placement scope, which no file holds.
 */
public final class PlaceBlock implements Function1 {
    public final int kind;
    public MeasuredOffset placeable;

    public PlaceBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("PlaceBlock kind " + kind + ": Compose UI's placement scope, in no file");
    }
}
