/*
 * Composes one tool tab's content as a Compose lambda taking the Composer and a changed mask: an
 * 18-dp icon followed by a 12-sp label. Both come from the captured fields, so the builder must
 * set capturedFirst and capturedSecond before the lambda is composed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 2: a tool tab's content (ComposeContentLambda 27): the tool's icon (capturedSecond), then its label (capturedFirst). */
public final class ToolContentLambda implements Function2 {
    public final int kind;
    public Object capturedFirst;
    public Object capturedSecond;

    public ToolContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        int changed = (Integer) arg1;
        // When the low two bits of changed equal 2, the body is skipped. For example, changed 2
        // gives shouldExecute(0, false), and if that returns false the group is skipped to its
        // end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String label = (String) capturedFirst;
            // The same label string goes both to the icon call and to the text below it.
            MaterialIcon.icon((ImageVector) capturedSecond, label, SizeModifiers.size(EmptyModifier.INSTANCE, 18.0F), 0L, composer, 0, 8);
            Texts.text(label, null, 0L, TextFields.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
