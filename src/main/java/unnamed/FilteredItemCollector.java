package unnamed;

import java.util.List;

public final class FilteredItemCollector {

    public final at4 source;
    public final mg3 results;

    public FilteredItemCollector(ft4 semanticsNode, th2 filter) {
        this.source = semanticsNode.d;
        // Capacity covers every child from ft4.j(4, ...), but only accepted children are added, in
        // child order.
        this.results = new mg3(ft4.j(4, semanticsNode).size());
        List children = ft4.j(4, semanticsNode);
        int childCount = children.size();
        for (int i = 0; i < childCount; i++) {
            ft4 child = (ft4) children.get(i);
            if (filter.a(child.f)) {
                this.results.a(child.f);
            }
        }
    }
}
