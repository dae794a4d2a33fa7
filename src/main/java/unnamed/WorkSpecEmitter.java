package unnamed;

import androidx.work.impl.WorkDatabase;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * R8's FlowCollector class by kind. Kind 4 maps WorkSpecFlowCollector's upstream values over the work database
 * before passing them on; what it reads there no file shows.
 */
public final class WorkSpecEmitter implements FlowCollector {
    public final int kind;
    public FlowCollector emitter;
    public WorkDatabase database;
    public ItemBuilder workSpec;

    public WorkSpecEmitter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("WorkSpecEmitter kind " + kind + ": WorkManager's work-spec mapping, in no file");
    }
}
