package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The tables an ExcerptNode upsert changes (kind 17), for notifyQueries: ExcerptNode and the
 * full-text index its triggers keep.
 */
public final class QueryKeyEmitter implements Function1 {
    public final int kind;

    public QueryKeyEmitter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object emit) {
        Function1 notifier = (Function1) emit;
        notifier.invoke("ExcerptNode");
        notifier.invoke("ExcerptSearchIndex");
        return Unit.INSTANCE;
    }
}
