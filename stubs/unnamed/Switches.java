// Stands in for material3's Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors) as the decompiled
// code names it (Switches.switchControl): a node whose tap calls onCheckedChange with the other value; it shows
// "activé" or "désactivé".
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Switches {
    private Switches() {
    }

    public static void switchControl(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        UiNode.emit(composer, 1580463220, node -> {
            node.kind = "switch";
            node.text = checked ? "activ\u00e9" : "d\u00e9sactiv\u00e9";
            node.modifier = modifier;
            node.onClick = onCheckedChange == null ? null : (Function0) () -> onCheckedChange.invoke(!checked);
        }, null);
    }
}
