/*
 * Adapts two render calls to a Kotlin Function2 chosen by kind: 0 calls PaintToolRenderer.render,
 * and any other value calls DashboardComposables.CaseItemCard, both with the stored fields and
 * flags with bit 1 set.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.List;

public final class LambdaWrapper implements Function2 {
    public final int kind;
    public String tag;
    public List items;
    public NoArgFunction content;
    public OneArgFunction callback;
    public int flags;

    public LambdaWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                PaintToolRenderer.render(FlagUtils.updateChangedFlags(this.flags | 0x1), this.content, this.callback, (UiComposer)obj, this.tag, this.items);
                return Unit.INSTANCE;
            }
            default: {
                DashboardComposables.CaseItemCard(FlagUtils.updateChangedFlags(this.flags | 0x1), this.content, this.callback, (UiComposer)obj, this.tag, this.items);
                return Unit.INSTANCE;
            }
        }
    }
}
