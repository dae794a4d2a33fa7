// Stands in for Kotlin's buildList builder (kotlin.collections.builders.ListBuilder) as DocumentViewerUi holds it,
// its iterator typed as ListBuilderIterator.
package unnamed;

import java.util.ArrayList;

public class ListBuilder extends ArrayList {
    @Override
    public ListBuilderIterator iterator() {
        return new ListBuilderIterator(super.iterator());
    }
}
