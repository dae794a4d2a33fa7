/*
 * Wraps another e85 and shifts long values by offset. Inputs to d and f have offset subtracted
 * before delegating, results of e have it added, and g passes through unchanged. A missing
 * delegate raises NullPointerException. release hands the object back for reuse: kind 0 goes to a
 * DownloadQueue pool, and any other kind goes to a SourceHandler.
 */
package unnamed;

import java.util.List;

public final class OffsetDelegatingMeasure extends BaseMeasure implements e85 {

    @Override
    public final void release() {
        // Because kind is fixed at construction, owner must be of the type that kind expects, or
        // the cast fails with ClassCastException.
        int index = this.kind;
        boolean flag = index == 0;
        if (!flag) {
            SourceHandler handler = (SourceHandler) this.owner;
            handler.recycle(this);
            return;
        }
        OutputBufferOwner listener = (OutputBufferOwner) this.owner;
        DownloadQueue queue = (DownloadQueue) listener.target;
        // The object is cleared before pooling, so a reused one starts with no delegate and zero
        // flags, time and skip state.
        this.clear();
        queue.pool.add(this);
    }

    @Override
    public final void clear() {
        // offset, owner and kind are not reset here, so whoever reuses the object must set offset
        // again.
        this.flags = 0;
        this.timeUs = 0L;
        this.skipped = false;
        this.delegate = null;
    }

    @Override
    public final int d(long p1) {
        e85 measurable = this.delegate;
        if (measurable == null) {
            // throw null raises a NullPointerException.
            throw null;
        }
        long constraints = this.offset;
        // For example, with offset 1000, d(1500) asks the delegate for d(500); if the delegate's e
        // returns 500, e returns 1500, so e maps back what d maps in.
        long modified = p1 - constraints;
        int result = measurable.d(modified);
        return result;
    }

    @Override
    public final long e(int p1) {
        e85 measurable = this.delegate;
        if (measurable == null) {
            throw null;
        }
        long value = measurable.e(p1);
        long constraints = this.offset;
        long result = value + constraints;
        return result;
    }

    @Override
    public final List f(long p1) {
        e85 measurable = this.delegate;
        if (measurable == null) {
            throw null;
        }
        long constraints = this.offset;
        long modified = p1 - constraints;
        List result = measurable.f(modified);
        return result;
    }

    @Override
    public final int g() {
        e85 measurable = this.delegate;
        if (measurable == null) {
            throw null;
        }
        int result = measurable.g();
        return result;
    }

    public OffsetDelegatingMeasure(int kind) {
        super();
        this.kind = kind;
    }

    public e85 delegate;
    public long offset;
    public final int kind;
    public Object owner;
}
