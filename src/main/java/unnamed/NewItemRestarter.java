/*
 * Keeps every argument of AppHelpers.NewItemButton in fields so Compose can call that button
 * again, passing the stored values back unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of AppHelpers.NewItemButton: calls it again with the arguments it kept. */
public final class NewItemRestarter extends Lambda implements Function2 {
    public Function0 onClick;
    public ModifierChain modifier;
    public ImageVector icon;
    public NewItemVariant variant;
    public boolean enabled;
    public float height;
    public long fontSize;
    public float iconSize;
    public int changed;

    public NewItemRestarter() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The composer comes from the restart call and changedFlags is ignored; the stored changed
        // flags are passed with their lowest bit set.
        AppHelpers.NewItemButton(onClick, modifier, icon, variant, enabled, height, fontSize, iconSize, (Composer) composer,
                changed | 1);
        return Unit.INSTANCE;
    }
}
