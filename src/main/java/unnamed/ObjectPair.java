/*
 * Immutable two-value ScrollTarget whose equality and hash both come from the two components.
 */
package unnamed;

public final class ObjectPair implements ScrollTarget {
    public final Object first;
    public final Object second;

    public ObjectPair(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object getFirst() {
        return this.first;
    }

    @Override
    public final Object getSecond() {
        return this.second;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality accepts any ScrollTarget implementation, comparing getFirst and getSecond with
        // ListFactory.objectsEqual, so it can match objects of other classes.
        if (obj instanceof ScrollTarget) {
            ScrollTarget scrollCommand = (ScrollTarget) obj;
            if (ListFactory.objectsEqual(this.first, scrollCommand.getFirst()) && ListFactory.objectsEqual(this.second, scrollCommand.getSecond())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        // A null component hashes as 0: a first hash of 2 with a null second gives 2 * 31 + 0 =
        // 62.
        int iHashCode = (obj != null ? obj.hashCode() : 0) * 31;
        Object obj2 = this.second;
        return iHashCode + (obj2 != null ? obj2.hashCode() : 0);
    }
}
