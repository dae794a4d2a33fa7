/*
 * Holds resumable state for owner's M: invokeSuspend stores the result, sets label's sign bit,
 * then re-enters M with this object.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationCallback {
   public t7 spilledOwner;
   public gi3 spilledValue;
   public Object result;
   public int label;
   public final t7 owner;

   public SuspendContinuation(t7 owner, ContinuationCallback completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.M(this);
   }
}
