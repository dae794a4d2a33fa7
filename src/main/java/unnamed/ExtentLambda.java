/*
 * Returns, boxed as a Float, the extent of the owner's start metric for id 0 or of its end metric
 * for any other id; owner must be set before invoke.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ExtentLambda implements Function0 {
    public final int $r8$classId;
    public ExtentOwner owner;

    public ExtentLambda(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                return Float.valueOf(this.owner.metrics.start.extent());
            default:
                return Float.valueOf(this.owner.metrics.end.extent());
        }
    }
}
