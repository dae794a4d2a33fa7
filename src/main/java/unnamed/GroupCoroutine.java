/*
 * A suspend lambda that carries a view model, a group id, an affaireId and a list of link ids into
 * a coroutine. create copies these four values into a fresh instance bound to the given
 * completion. invoke runs that copy's invokeSuspend with Unit, and invokeSuspend always throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The save ActionDispatcher 12 launches after a group is dissolved (its links' ids); no file holds its body. */
public final class GroupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditorViewModel viewModel;
    public final String groupId;
    public final String affaireId;
    public final List linkIds;

    public GroupCoroutine(EditorViewModel viewModel, String groupId, String affaireId, List linkIds, Continuation continuation) {
        // Arity 2 matches Function2: the scope and the continuation.
        super(2, continuation);
        this.viewModel = viewModel;
        this.groupId = groupId;
        this.affaireId = affaireId;
        this.linkIds = linkIds;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The incoming value is ignored, and only the captured fields carry over.
        return new GroupCoroutine(viewModel, groupId, affaireId, linkIds, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((GroupCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("GroupCoroutine" + ": no file holds its body");
    }
}
