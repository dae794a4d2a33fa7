/*
 * Continuation for a suspending call on SuspendOwner. When resumed, it stores the result, marks
 * its label and re-enters owner.resume with itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation2 extends ContinuationImpl {
   public int label;
   public Object result;
   public final SuspendOwner owner;
   public ContinuationState state;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the call as a resumption, so resume can tell it apart from a
      // first entry.
      this.label |= Integer.MIN_VALUE;
      return owner.resume(null, null, this);
   }

   public SuspendContinuation2(SuspendOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }
}
