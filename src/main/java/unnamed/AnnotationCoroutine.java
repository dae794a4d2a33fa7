package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The save ActionDispatcher 13 launches after a group is deleted with its excerpts and links; no file holds its body. */
public final class AnnotationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditorViewModel viewModel;
    public final String groupId;
    public final List excerptIds;
    public final String affaireId;
    public final List linkIds;

    public AnnotationCoroutine(EditorViewModel viewModel, String groupId, List excerptIds, String affaireId, List linkIds, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.groupId = groupId;
        this.excerptIds = excerptIds;
        this.affaireId = affaireId;
        this.linkIds = linkIds;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AnnotationCoroutine(viewModel, groupId, excerptIds, affaireId, linkIds, completion);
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
