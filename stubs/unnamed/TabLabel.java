// Stands in for a tab's label content as LambdaSwitch 18 builds it (kind 0: count, label, selected); no file holds its body.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TabLabel implements Function2 {
    public final int kind;
    public int count;
    public String label;
    public boolean selected;

    public TabLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("TabLabel " + kind + ": no file holds its body");
    }
}
