/*
 * Holds the state that IconCacheRestore.run keeps between suspensions. On resume it stores the
 * result, sets the top bit of label and calls run again with this object.
 */
package unnamed;

public final class SuspendResumeState extends ContinuationCallback {

    public ScrollValueRef collector;
    public Object result;
    public int label;

    public SuspendResumeState(ResumeTarget continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower bits, so label 2 becomes 2 | 0x80000000, a
        // negative value.
        this.label |= Integer.MIN_VALUE;
        return IconCacheRestore.run(null, 0.0F, null, this);
    }
}
