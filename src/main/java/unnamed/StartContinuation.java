/*
 * Holds the suspended state of a DialogBuilder.showDialog call; on resume it stores the result,
 * sets the sign bit of label and calls showDialog again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class StartContinuation extends ContinuationCallback {
  public PointerTimeoutScope owner;
  public Object result;
  public int label;

  public StartContinuation(Continuation completion) {
    super(completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= 0x80000000;
    return DialogBuilder.showDialog(null, this);
  }
}
