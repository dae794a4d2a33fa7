package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 1: the select-all checkbox of the excerpt selection bar. Checked selects every excerpt of the list (captured2)
 * into the selection (captured3, excerpt ids); unchecked empties it.
 */
public final class SelectAllCountLambda implements Function1 {
    public final int kind;
    public Object captured1;
    public Object captured2;
    public Object captured3;

    public SelectAllCountLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        select((Boolean) checked, (SnapshotStateList) captured3, (List<Excerpt>) captured2);
        return Unit.INSTANCE;
    }

    /** Every excerpt's id in the selection, or none. */
    static void select(boolean all, SnapshotStateList selection, List<Excerpt> excerpts) {
        if (!all) {
            selection.clear();
            return;
        }
        List<String> ids = new ArrayList<>();
        for (Excerpt excerpt : excerpts) ids.add(excerpt.id);
        selection.clear();
        selection.addAll(ids);
    }
}
