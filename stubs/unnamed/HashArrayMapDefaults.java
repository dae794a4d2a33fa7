// Stands in for androidx.collection's scatter map constants under KeyedListRegistry's name: the served empty group.
package unnamed;

import androidx.collection.ScatterMapKt;

public final class HashArrayMapDefaults {
    public static final long[] EMPTY_CONTROLS = ScatterMapKt.EmptyGroup;
}
