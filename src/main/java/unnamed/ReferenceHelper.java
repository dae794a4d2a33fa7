package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Supplies atomic field operations on Waiter and Node2 objects through reflective field updaters.
 * Ordered lazy writes link waiters and set their threads. Compare-and-set changes a future's
 * value, listener and waiter head. The two get-and-clear methods swap in a tombstone and return
 * the previous contents, so later readers see the tombstone and not the old value.
 */
public final class ReferenceHelper extends BlobEncoder {
    /**
     * Each updater is bound to one named field, so renaming or retyping that field breaks class
     * initialisation.
     */
    public static final AtomicReferenceFieldUpdater threadUpdater = AtomicReferenceFieldUpdater.newUpdater(Waiter.class, Thread.class,
            "a");
    public static final AtomicReferenceFieldUpdater nextUpdater = AtomicReferenceFieldUpdater.newUpdater(Waiter.class, Waiter.class, "b");
    public static final AtomicReferenceFieldUpdater headUpdater = AtomicReferenceFieldUpdater.newUpdater(Node2.class, Waiter.class, "p");
    public static final AtomicReferenceFieldUpdater valueUpdater = AtomicReferenceFieldUpdater.newUpdater(Node2.class, Result2.class, "o");
    public static final AtomicReferenceFieldUpdater listenerUpdater = AtomicReferenceFieldUpdater.newUpdater(Node2.class, Object.class,
            "n");

    @Override
    public final void setNext(Waiter waiter, Waiter newValue) {
        // A lazy set only orders this write after earlier ones and does not make it visible at
        // once, which is cheaper than a volatile write.
        nextUpdater.lazySet(waiter, newValue);
    }

    @Override
    public final void setThread(Waiter waiter, Thread newValue) {
        threadUpdater.lazySet(waiter, newValue);
    }

    @Override
    public final boolean casValue(com.google.common.util.concurrent.a future, Result2 expect, Result2 update) {
        // Succeeds only when the current value is the same reference as expect, and returns false
        // without writing otherwise.
        return valueUpdater.compareAndSet(future, expect, update);
    }

    @Override
    public final boolean casListener(com.google.common.util.concurrent.a future, Object expect, Object update) {
        return listenerUpdater.compareAndSet(future, expect, update);
    }

    @Override
    public final boolean casHead(Node2 future, Waiter expect, Waiter update) {
        return headUpdater.compareAndSet(future, expect, update);
    }

    @Override
    public final Result2 getAndClearValue(com.google.common.util.concurrent.a future) {
        Result2 tombstone = Result2.TOMBSTONE;
        // Returns the previous value and leaves the tombstone in its place.
        return (Result2) valueUpdater.getAndSet(future, tombstone);
    }

    @Override
    public final Waiter getAndClearHead(com.google.common.util.concurrent.a future) {
        Waiter currentHead = Waiter.TOMBSTONE;
        // Detaches the whole waiter list in one step and returns its former head.
        return (Waiter) headUpdater.getAndSet(future, currentHead);
    }

    public ReferenceHelper() {
        super(0);
    }
}
