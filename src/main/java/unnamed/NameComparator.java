package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * sortedBy's comparator (kind 3: ComposeUiHelpers' folder list, by each pair's path, nw3.o).
 */
public final class NameComparator implements Comparator {
    public final int kind;

    public NameComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValues((Comparable) ((nw3) a).o, (Comparable) ((nw3) b).o);
    }
}
