/*
 * Growable int storage in which only the first size slots of elements hold values.
 */
package unnamed;

import java.util.Arrays;

public final class IntList extends PrimitiveArray
{

    public int[] elements;
    public int size;

    @Override
    public Object toArray()
    {
        // Copies only the live prefix, so spare capacity is never exposed.
        return Arrays.copyOf(this.elements, this.size);
    }

    @Override
    public void ensureCapacity(int minCapacity)
    {
        if (this.elements.length < minCapacity)
        {
            int length = this.elements.length;
            // Growth at least doubles the array: with length 4, a request for 5 gives 8, while a
            // request for 20 gives 20.
            minCapacity = minCapacity < length * 2 ? length * 2 : minCapacity;
            this.elements = Arrays.copyOf(this.elements, minCapacity);
        }

    }

    @Override
    public int size()
    {
        return this.size;
    }
}
