package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** The profession row ListItemContent's default variant draws; no file holds the composable. */
public final class MetierRow {
    private MetierRow() {
    }

    public static void render(MetierItem metier, boolean selected, Function0 onSelect, Function0 onSecondary, Composer composer, int changed) {
        throw new UnsupportedOperationException("MetierRow.render: no file holds it");
    }
}
