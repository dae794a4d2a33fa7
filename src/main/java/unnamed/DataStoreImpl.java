/*
 * Coroutine context element that records which FlowHost an enclosing update is working on and
 * links to an outer element through parent. The context operations fold, plus, minusKey and get
 * are delegated to Icons helpers, with StatePolicy.KEY as its key.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class DataStoreImpl implements CoroutineContext.Element {

  public DataStoreImpl parent;

  public FlowHost data;

  @Override
  public final Object fold(Object initial, Function2 operation) { return operation.invoke(initial, this); }

  @Override
  public final CoroutineContext plus(CoroutineContext context) { return Icons.combine(this, context); }

  @Override
  public final CoroutineContext minusKey(CoroutineContext.Key key) { return Icons.removeKey(this, key); }

  @Override
  public final CoroutineContext.Element get(CoroutineContext.Key key) { return Icons.findElement(this, key); }

  @Override
  public final CoroutineContext.Key getKey() { return StatePolicy.KEY; }

  /**
   * Walks up the parent chain and throws if any level already holds freshData, which is a nested
   * update on the same store; reaching the end of the chain without a match just returns.
   */
  public final void updateData(FlowHost freshData) {
    if (data != freshData) {
      DataStoreImpl parentElement = parent;
      if (parentElement != null) {
        parentElement.updateData(freshData);
      }
      return;
    }

    CoroutineIntrinsics.fail("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
  }
}
