/*
 * Gathers, into a MutableIntSet sized for all children, the f ids of a node's children listed by
 * ft4.j(4, …) that are keys of filter; source keeps the node's d value. Repeated ids collapse
 * because the result is a set.
 */
package unnamed;

import androidx.collection.IntObjectMap;
import androidx.collection.MutableIntSet;

import java.util.List;

public final class FilteredItemCollector {

    public final SemanticsConfig source;
    public final MutableIntSet results;

    public FilteredItemCollector(ft4 semanticsNode, IntObjectMap filter) {
        this.source = semanticsNode.d;
        this.results = new MutableIntSet(ft4.j(4, semanticsNode).size());
        List children = ft4.j(4, semanticsNode);
        int childCount = children.size();
        for (int i = 0; i < childCount; i++) {
            ft4 child = (ft4) children.get(i);
            if (filter.contains(child.f)) {
                this.results.add(child.f);
            }
        }
    }
}
