// Stands in for Kotlin's EmptyList under another decompiled name (EmptyListValue.instance): the served empty list.
package unnamed;

import java.util.List;

public final class EmptyListValue {
    public static final List instance = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListValue() {
    }
}
