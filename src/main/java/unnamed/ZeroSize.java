/*
 * Size source that reports a size of zero on every call.
 */
package unnamed;

public final class ZeroSize extends SizeSource {
    @Override // unnamed.SizeProvider
    public final long getSize() {
        return 0L;
    }
}
