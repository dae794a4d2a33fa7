/*
 * Adds a CollectedItem to items2, built from the current builder state's wrapper and element
 * together with the given index.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemCollector {
    public int items;
    public ArrayList items2;
    public ItemBuilderState builderState;

    public final void addItem(int indexInParent) {
        ItemBuilderState state = builderState;
        SpatializerWrapper spatializerWrapper = state.wrapper;
        // When the state has no wrapper nothing is recorded; builderState itself must be non-null
        // or the field read throws.
        if (spatializerWrapper == null) {
            return;
        }
        ArrayList list = items2;
        ElementRef element = state.element;
        list.add(new CollectedItem(spatializerWrapper, indexInParent, element, null));
    }
}
