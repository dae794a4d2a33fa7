/*
 * A view of the fromIndex..toIndex range of an o2 source. f12.z checks the range once in the
 * constructor, and get adds fromIndex to an index already checked against the size. subList
 * re-bases onto the original source instead of nesting slices. For example, subList(1, 3) of a
 * slice covering 2..7 becomes a slice of the source covering 3..5.
 */
package unnamed;

import java.util.List;

public final class ListSlice extends u1 {
    public final int _size;
    public final int fromIndex;
    public final o2 source;

    public ListSlice(o2 source, int fromIndex, int toIndex) {
        super(0);
        this.source = source;
        this.fromIndex = fromIndex;
        // Validates the range against the backing list
        f12.z(fromIndex, toIndex, source.a());
        this._size = toIndex - fromIndex;
    }

    @Override
    public final Object get(int index) {
        f12.r(index, this._size);
        int $this$checkElementIndex$iv = this.fromIndex;
        return this.source.get($this$checkElementIndex$iv + index);
    }

    @Override
    public final int a() {
        return this._size;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        f12.z(fromIndex, toIndex, this._size);
        final o2 $this$subList_u24wrap = this.source;
        final int offset = this.fromIndex;
        return (List) new ListSlice($this$subList_u24wrap, fromIndex + offset, offset + toIndex);
    }
}
