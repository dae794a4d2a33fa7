// Stands in for material3's FilterChip as DashboardLambda's chip lists call it (SyncChip.bindSync): a button node
// showing the label, marked when selected, that keeps its click handler.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class SyncChip {
    private SyncChip() {
    }

    public static void bindSync(String key, String label, boolean selected, Function0 onClick, Composer composer, int changed) {
        UiNode.emit(composer, -1811417208, node -> {
            node.kind = "button";
            node.text = selected ? "\u2713 " + label : label;
            node.onClick = onClick;
        }, null);
    }
}
