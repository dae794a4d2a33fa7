package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection helpers under the holder name the decompiled code gives them. */
public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List plus(Iterable items, Object element) {
        return CollectionsKt.plus((java.util.Collection) items, element);
    }
}
