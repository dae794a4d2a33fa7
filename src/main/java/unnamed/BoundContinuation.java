package unnamed;

public final class BoundContinuation extends ContinuationCallback {
  public long spilledLong;
  public Object result;
  public int label;
  public final TimeoutOwner owner;

  public BoundContinuation(TimeoutOwner owner, ContinuationCallback continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object p0) {
    this.result = p0;
    // The sign bit of label marks this as a resumed call when it re-enters awaitTimeout.
    this.label |= Integer.MIN_VALUE;
    return owner.awaitTimeout(0L, 0L, this);
  }
}
