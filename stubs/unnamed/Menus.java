// Stands in for material3's DropdownMenu under the decompiled name Menus.dropdownMenu(expanded, onDismissRequest,
// modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content): its content, a column
// scope lambda, is composed only while expanded.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class Menus {
    private Menus() {
    }

    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1400549712);
        if (expanded) {
            UiNode.emit(composer, 1013284405, node -> {
                node.kind = "menu";
                node.modifier = modifier;
            }, () -> UiNode.call(content, ColumnScopeInstance.INSTANCE, composer, 0));
        }
        composer.endReplaceGroup();
    }
}
