package unnamed;

import kotlin.jvm.functions.Function3;

/** The "+ Nouveau" button's icon and label; no file holds its body. */
public final class NewItemContent implements Function3 {
    public float iconSize;
    public ImageVector icon;
    public long contentColor;
    public long fontSize;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("NewItemContent: no file holds its body");
    }
}
