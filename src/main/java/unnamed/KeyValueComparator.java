/*
 * Comparator over MapEntry objects that orders them by the value the function field's KeyLookup
 * returns for each entry's key, compared with ComposeHelpers.compareNullable. The constructor's
 * variant picks the direction: 0 and 1 compare in natural order, and 2 and every other value swap
 * the operands. The function field must be set before compare is called, because it is read
 * without a null check.
 */
package unnamed;

import java.util.Comparator;

public final class KeyValueComparator implements Comparator {
    public KeyLookup function;
    public final int variant;

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                MapEntry mapEntry = (MapEntry) obj;
                MapEntry mapEntry2 = (MapEntry) obj2;
                KeyLookup keyLookup = this.function;
                return ComposeHelpers.compareNullable(keyLookup.lookup(mapEntry.getKey()), keyLookup.lookup(mapEntry2.getKey()));
            case 1:
                MapEntry mapEntry3 = (MapEntry) obj;
                MapEntry mapEntry4 = (MapEntry) obj2;
                KeyLookup keyLookup2 = this.function;
                return ComposeHelpers.compareNullable(keyLookup2.lookup(mapEntry3.getKey()), keyLookup2.lookup(mapEntry4.getKey()));
            case 2:
                // Reverse order: the second entry is compared first.
                MapEntry mapEntry5 = (MapEntry) obj2;
                MapEntry mapEntry6 = (MapEntry) obj;
                KeyLookup keyLookup3 = this.function;
                return ComposeHelpers.compareNullable(keyLookup3.lookup(mapEntry5.getKey()), keyLookup3.lookup(mapEntry6.getKey()));
            default:
                // Any variant other than 0, 1 or 2 also swaps the operands, so it orders the same
                // way as variant 2.
                MapEntry mapEntry7 = (MapEntry) obj2;
                MapEntry mapEntry8 = (MapEntry) obj;
                KeyLookup keyLookup4 = this.function;
                return ComposeHelpers.compareNullable(keyLookup4.lookup(mapEntry7.getKey()), keyLookup4.lookup(mapEntry8.getKey()));
        }
    }

    public KeyValueComparator(int i) {
        this.variant = i;
    }
}
