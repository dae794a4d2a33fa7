// Stands in for the disposable-effect callback LambdaSwitch 23 remembers over an item slot (kind 7); no file holds its body.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SlotCallback implements Function1 {
    public final int kind;
    public ItemSlot slot;

    public SlotCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("SlotCallback " + kind + ": no file holds its body");
    }
}
