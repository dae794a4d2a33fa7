/*
 * Empty ReferenceHolder: it returns null for its value, entry and pending value, reports zero
 * weight, is never active or loading, and ignores setValue.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;

public final class NullReference implements ReferenceHolder {

    @Override
    public final ReferenceHolder copyFor(ReferenceQueue referenceQueue, Object p1, ReferenceEntry entry) {

        // It holds no state, so copying it for any queue, key or entry can hand back this same
        // instance.
        return this;
    }

    @Override
    public final Object get() {

        return null;
    }

    @Override
    public final ReferenceEntry getEntry() {

        return null;
    }

    @Override
    public final int getWeight() {

        return 0;
    }

    @Override
    public final boolean isActive() {

        return false;
    }

    @Override
    public final boolean isLoading() {

        return false;
    }

    @Override
    public final Object getPendingValue() {

        return null;
    }

    @Override
    public final void setValue(Object obj) {
    }
}
