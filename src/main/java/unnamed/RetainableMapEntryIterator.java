/*
 * Iterates a container's entries while also acting as the entry. next advances index and returns
 * this same object, so every returned entry reads the container at the current index and changes
 * as iteration moves on. next sets retained and remove clears it. The entry methods work only
 * while retained is set and otherwise call CoroutineIntrinsics.unsupported. remove keeps size and
 * index in step with the container after it deletes an entry.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class RetainableMapEntryIterator implements Iterator<Map.Entry<Object, Object>>, Map.Entry<Object, Object> {
    public int size;
    public int index;
    public boolean retained;
    public RetainableContainer container;

    @Override
    public boolean equals(final Object o) {
        final RetainableMap map = this.container;
        // Matches any Map.Entry whose key and value both equal the container's key and value at
        // the current index.
        if (this.retained) {
            boolean b = false;
            if (o instanceof Map.Entry) {
                final Map.Entry entry = (Map.Entry) o;
                boolean b2 = b;
                if (ListFactory.areEqual(entry.getKey(), map.keyAt(this.index))) {
                    b2 = b;
                    if (ListFactory.areEqual(entry.getValue(), map.valueAt(this.index))) {
                        b2 = true;
                    }
                }
                return b2;
            }
            return b;
        }
        CoroutineIntrinsics.unsupported("This container does not support retaining Map.Entry objects");
        return false;
    }

    @Override
    public Object getKey() {
        if (this.retained) {
            return this.container.keyAt(this.index);
        }
        CoroutineIntrinsics.unsupported("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public Object getValue() {
        if (this.retained) {
            return this.container.valueAt(this.index);
        }
        CoroutineIntrinsics.unsupported("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public int hashCode() {
        final RetainableMap map = this.container;
        if (this.retained) {
            final Object keyAt = map.keyAt(this.index);
            final Object valueAt = map.valueAt(this.index);
            int hashCode;
            if (keyAt == null) {
                hashCode = 0;
            } else {
                hashCode = keyAt.hashCode();
            }
            int hashCode2;
            if (valueAt == null) {
                hashCode2 = 0;
            } else {
                hashCode2 = valueAt.hashCode();
            }
            // XOR of the key and value hashes, with null counted as 0, which is the formula the
            // Map.Entry contract specifies.
            return hashCode2 ^ hashCode;
        }
        CoroutineIntrinsics.unsupported("This container does not support retaining Map.Entry objects");
        return 0;
    }

    @Override
    public Map.Entry<Object, Object> next() {
        // index is raised before the entry is read, so the entry returned refers to the position
        // just advanced to.
        if (this.hasNext()) {
            ++this.index;
            this.retained = true;
            return this;
        }
        IteratorErrors.throwNoSuchElement();
        return null;
    }

    @Override
    public void remove() {
        // Allowed once after each next; a second call without next fails through
        // IteratorErrors.throwIllegalState.
        if (this.retained) {
            this.container.removeAt(this.index);
            // index and size both drop by one to match the container after the removal.
            --this.index;
            --this.size;
            this.retained = false;
            return;
        }
        IteratorErrors.throwIllegalState();
    }

    @Override
    public Object setValue(final Object o) {
        if (this.retained) {
            return this.container.setValueAt(this.index, o);
        }
        CoroutineIntrinsics.unsupported("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // Goes through getKey and getValue, so printing an entry that is not retained reaches the
        // unsupported path.
        sb.append(this.getKey());
        sb.append("=");
        sb.append(this.getValue());
        return sb.toString();
    }
}
