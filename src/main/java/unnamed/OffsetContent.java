/*
 * Composable body that emits a spacer offset by offsetX and offsetY from the default alignment, or
 * skips its group when the composer reports no work to do.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class OffsetContent implements Function2 {
    public float offsetX;
    public float offsetY;

    @Override
    public final Object invoke(Object receiver, Object changedArg) {
        float offsetX = this.offsetX;
        float offsetY = this.offsetY;
        Composer composer = (Composer) receiver;
        int changed = (Integer) changedArg;
        // Bit 0 of changed is passed through, and the second argument is false only when the low
        // two bits equal 2. For example, changed 6 gives 0 and false.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Spacers.spacer(IconSize.offset(BoxAlignment.DEFAULT, offsetX, offsetY), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
