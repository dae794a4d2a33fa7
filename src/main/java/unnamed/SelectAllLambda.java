package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0: the select-all row of the excerpt selection bar. With every excerpt selected (captured1) a tap empties the
 * selection (captured2, excerpt ids); otherwise it selects every excerpt of the list (captured3).
 */
public final class SelectAllLambda implements Function0 {
    public final int kind;
    public Object captured1;
    public Object captured2;
    public Object captured3;

    public SelectAllLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        SelectAllCountLambda.select(!(Boolean) captured1, (SnapshotStateList) captured2, (List<Excerpt>) captured3);
        return Unit.INSTANCE;
    }
}
