package unnamed;

import kotlin.jvm.functions.Function1;

/** A point's text in an ink payload (kind 16): "x|y" from the boxed Offset. */
public final class PointTransform implements Function1 {
    public final int kind;

    public PointTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object point) {
        long packed = ((FloatBits) point).packedValue;
        return Float.intBitsToFloat((int) (packed >> 32)) + "|" + Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
