package unnamed;

import java.util.Comparator;

/** Comparators under their R8 kind (13 orders the export's categories): no file holds their orders. */
public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        throw new UnsupportedOperationException("ItemComparator " + kind + ": no file holds its order");
    }
}
