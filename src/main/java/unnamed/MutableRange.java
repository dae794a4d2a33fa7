/*
 * Holds an item with start and end offsets and a tag, where Integer.MIN_VALUE marks an end not yet
 * known; withEnd turns it into a FinishedRange. Equality and hashing cover all four fields.
 */
package unnamed;

public final class MutableRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public MutableRange(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public final FinishedRange withEnd(int defaultEnd) {
        int end = this.end;
        if (end == Integer.MIN_VALUE) {
            // A set end wins: end 5 with default 12 stays 5, while an unset end with default 12
            // becomes 12.
            end = defaultEnd;
        }

        // Only when both this end and defaultEnd are MIN_VALUE does the check fail.
        if (end == Integer.MIN_VALUE) {
            Checks.fail("Item.end should be set first");
        }

        int start = this.start;
        String tag = this.tag;
        Object item = this.item;
        return new FinishedRange(start, end, item, tag);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MutableRange)) {
            return false;
        }
        MutableRange range = (MutableRange) other;
        if (!ListFactory.equal(this.item, range.item)) {
            return false;
        }
        if (this.start != range.start) {
            return false;
        }
        if (this.end != range.end) {
            return false;
        }
        return ListFactory.equal(this.tag, range.tag);
    }

    @Override
    public final int hashCode() {
        Object item = this.item;
        int hash;
        // A null item hashes to 0; the item hash is scaled by 31 before start and end are folded
        // in, and the tag's hash is added last.
        if (item == null) {
            hash = 0;
        } else {
            hash = item.hashCode();
        }

        hash = DbUtils.hashIntCombine(this.start, hash * 31, 31);
        hash = DbUtils.hashIntCombine(this.end, hash, 31);
        return this.tag.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MutableRange(item=");
        builder.append(this.item).append(", start=").append(this.start).append(", end=").append(this.end).append(", tag=");
        return HashUtils.finish(builder, this.tag, ')');
    }
}
