/*
 * Holds the suspension state for one collect call on an EventFlow. Each resume stores the result,
 * sets the sign bit of label and calls collect again with this same continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class CollectingContinuation extends Continuation2 {
   public EventFlow flowCollector;
   public FlowState stateFlow;
   public Emitter sharedState;
   public final EventFlow flow;
   public int label;
   public Object result;

   public CollectingContinuation(EventFlow flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flag the continuation as resumed before re-entering collect
      this.label |= Integer.MIN_VALUE;
      return this.flow.collect(null, this);
   }
}
