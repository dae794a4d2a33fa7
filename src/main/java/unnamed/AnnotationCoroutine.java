package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Two coroutines R8 named alike, neither with a body in any file: the save ActionDispatcher 13 launches after a group is
 * deleted with its excerpts and links, and the work ComposeLambdaDispatcher 14 starts once a frame is added around the
 * chosen items (built over its owner scope and card).
 */
public final class AnnotationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditorViewModel viewModel;
    public final String groupId;
    public final List excerptIds;
    public final String affaireId;
    public final List linkIds;
    public final ComposeScope owner;
    public final ResultWrapper card;

    public AnnotationCoroutine(EditorViewModel viewModel, String groupId, List excerptIds, String affaireId, List linkIds, Continuation continuation) {
        this(viewModel, groupId, excerptIds, affaireId, linkIds, null, null, continuation);
    }

    public AnnotationCoroutine(ComposeScope owner, String documentId, ResultWrapper card, List selectedIds, Continuation continuation) {
        this(null, null, selectedIds, documentId, null, owner, card, continuation);
    }

    private AnnotationCoroutine(EditorViewModel viewModel, String groupId, List excerptIds, String affaireId, List linkIds,
            ComposeScope owner, ResultWrapper card, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.groupId = groupId;
        this.excerptIds = excerptIds;
        this.affaireId = affaireId;
        this.linkIds = linkIds;
        this.owner = owner;
        this.card = card;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AnnotationCoroutine(viewModel, groupId, excerptIds, affaireId, linkIds, owner, card, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AnnotationCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("AnnotationCoroutine" + ": no file holds its body");
    }
}
