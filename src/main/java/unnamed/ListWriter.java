/*
 * Compose callback that calls DashboardComposables.TagChipRow with the stored tags, the Composer
 * passed as first argument, and the stored changed flags with bit 1 set after updateChangedFlags;
 * the second argument is ignored and Unit is returned.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.List;

public final class ListWriter implements Function2 {
    public List tags;
    public int changedFlags;
    public final int caseIndex;

    public ListWriter(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches run the same call, so caseIndex has no effect on the result.
        switch (this.caseIndex) {
            case 0:
                DashboardComposables.TagChipRow(this.tags, (Composer) obj, FlagUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                DashboardComposables.TagChipRow(this.tags, (Composer) obj, FlagUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
