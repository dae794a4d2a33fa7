/*
 * Item record whose many fields decide whether two items match and how they are ordered.
 * isSameItem accepts another item when the format MIME types match, or for any format when
 * isShared is set, but only if isFlagged and isMarked agree on both items. compareItems feeds the
 * fields in a fixed order into a ComparisonSequence chain and returns its result, appending rank
 * for some left items.
 */
package unnamed;

import java.util.Objects;

public final class ItemComparable extends i81Base {
    public ItemParameters owner;
    public int priority;
    public int shareMask;
    public int sortKey;
    public boolean isPinned;
    public int lastIndex;
    public int firstIndex;
    public int secondIndex;
    public boolean isMarked;
    public int rank;
    public boolean isShared;
    public boolean isFlagged;
    public int fourthIndex;
    public int thirdIndex;
    public int weight;
    public boolean isHidden;
    public boolean isLocked;
    public boolean isSelected;
    public boolean isActive;

    @Override
    public int getPriority() {
        return priority;
    }

    @Override
    public boolean isSameItem(i81Base other) {
        // The cast throws ClassCastException if other is a different subclass of i81Base.
        ItemComparable item = (ItemComparable) other;
        
        // Objects.equals makes two null MIME types count as equal.
        if (isShared || Objects.equals(format.mimeType, item.format.mimeType)) {
            // Throws NullPointerException when owner is null, even though owner is not read
            // otherwise.
            owner.getClass();

            // A matching MIME type alone is not enough. For example, isFlagged true against false
            // returns false.
            if (isFlagged == item.isFlagged && isMarked == item.isMarked) {
                return true;
            }
        }
        return false;
    }

    public ItemComparable(int id, ItemGroup metadata, int baseSize) {
        super(id, metadata, baseSize);
    }

    public static int compareItems(ItemComparable left, ItemComparable right) {
        // The order of the calls below is the order of comparison. sortKey, thirdIndex and
        // lastIndex go through the DEFAULT ordering, and the other fields are compared as plain
        // ints or booleans.
        ComparisonSequence pinComparison = ComparisonSequence.ACTIVE.compareBooleans(left.isPinned, right.isPinned);
        Orderings sorter = Orderings.DEFAULT;

        ComparisonSequence priorityComparison = pinComparison
                .compareWith(left.sortKey, right.sortKey, sorter)
                .compareInts(left.firstIndex, right.firstIndex)
                .compareInts(left.secondIndex, right.secondIndex)
                .compareWith(left.thirdIndex, right.thirdIndex, sorter)
                .compareBooleans(left.isHidden, right.isHidden)
                .compareInts(left.fourthIndex, right.fourthIndex)
                .compareBooleans(left.isLocked, right.isLocked)
                .compareBooleans(left.isSelected, right.isSelected)
                .compareBooleans(left.isActive, right.isActive)
                .compareWith(left.lastIndex, right.lastIndex, sorter)
                .compareBooleans(left.isFlagged, right.isFlagged)
                .compareBooleans(left.isMarked, right.isMarked);

        // The rank only counts when the left item is both flagged and marked.
        boolean hasBothFlagged = left.isFlagged && left.isMarked;
        ComparisonSequence result = priorityComparison;

        if (hasBothFlagged) {
            result = priorityComparison.compareInts(left.rank, right.rank);
        }
        // For example, when left has isFlagged true and isMarked false, the result leaves rank out
        // entirely.
        return result.result();
    }
}
