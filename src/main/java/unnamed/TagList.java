package unnamed;

import java.util.AbstractList;
import java.util.List;

/** An excerpt's tag lines (its payload lines) as the workspace files read them: an ItemList over the list. */
public final class TagList extends AbstractList implements ItemList {
    private final List list;

    public TagList(List list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
