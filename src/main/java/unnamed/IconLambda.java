/*
 * A Function2 that, whatever the value of type, calls drawIcon on painter with icon, a UiComposer
 * built from the first argument, and l62.J(49). The second argument is ignored. painter must be
 * set before invoke, since it is dereferenced directly.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import android.graphics.drawable.Icon;

public final class IconLambda implements Function2 {
    public PdfRenderer2 painter;
    public Icon icon;
    public final int type;

    public IconLambda(int id) {
        this.type = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer $this$rememberImageVector = UiComposer.of(p1);
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                this.painter.drawIcon(this.icon, $this$rememberImageVector, l62.J(49));
                return unit;
            default:
                this.painter.drawIcon(this.icon, $this$rememberImageVector, l62.J(49));
                return unit;
        }
    }
}
