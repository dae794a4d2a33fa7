/*
 * Holds the suspended state of an owner.awaitTimeout call; on resume it stores the result, sets
 * the sign bit of label and calls awaitTimeout again with zeros and itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class BoundContinuation extends ContinuationImpl {
  public long spilledLong;
  public Object result;
  public int label;
  public final TimeoutOwner owner;

  public BoundContinuation(TimeoutOwner owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object p0) {
    this.result = p0;
    this.label |= Integer.MIN_VALUE;
    return owner.awaitTimeout(0L, 0L, this);
  }
}
