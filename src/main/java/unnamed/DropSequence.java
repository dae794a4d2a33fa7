/*
 * Lazy view of source that skips its first count items. drop merges repeated drops into one
 * wrapper over the same source, and iterator gives a new DropIterator the source's iterator and
 * the number of items still to skip.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;

public final class DropSequence implements ItemIterable, Sized
{
    public final ItemIterable source;

    public final int count;

    public DropSequence(ItemIterable source, int count)
    {
        this.source = source;
        this.count = count;
        boolean nonNegative = false;
        // The fields are assigned before this check, but a negative count throws, so no object
        // with a negative count is ever returned.
        if (count >= 0)
        {
            nonNegative = true;
        }
        if (!nonNegative)
        {
            String message = "count must be non-negative, but was " + count + '.';
            throw new IllegalArgumentException(message.toString());
        }
    }

    @Override
    public ItemIterable drop(int n)
    {
        // Example: count 3 and n 4 give DropSequence(source, 7); count Integer.MAX_VALUE and n 1
        // give a negative total, so this sequence is wrapped with n instead.
        int total = this.count + n;
        // on overflow, wrap this sequence instead of summing the counts
        return total < 0 ? new DropSequence((ItemIterable)this, n) : new DropSequence(this.source, total);
    }

    @Override
    public Iterator iterator()
    {
        DropIterator dropIterator = new DropIterator(0);
        dropIterator.iterator = source.iterator();
        dropIterator.remaining = count;
        // Orders the writes to the iterator's fields before the reference is returned, so a thread
        // that receives it sees them set.
        VarHandle.storeStoreFence();
        return dropIterator;
    }
}
