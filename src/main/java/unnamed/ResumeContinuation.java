/*
 * Resumes NodeFlagSet.update after a suspension: invokeSuspend saves the result, sets label's sign
 * bit and calls update with three null arguments and this continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends ContinuationImpl {

	public int label;
	public final NodeFlagSet owner;
	public Object result;

	public ResumeContinuation(NodeFlagSet NodeFlagSet, Continuation continuationCallback) {
		super(continuationCallback);
		this.owner = NodeFlagSet;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.update(null, null, null, this);
	}
}
