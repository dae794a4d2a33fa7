package unnamed;

import kotlin.jvm.functions.Function1;

// An R8-merged one-argument lambda: kind 21 tells whether a chunk belongs to the affaire captured (AiAnswerBuilder drops
// those before re-indexing it). Its other kinds, statement binders of the queries, belong to code not in the build yet.
public final class ExecuteParamsBinder implements Function1 {
    public final int kind;
    public Object captured;

    public ExecuteParamsBinder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind != 21) {
            throw new IllegalStateException("ExecuteParamsBinder " + kind + " is not written yet");
        }
        return Boolean.valueOf(((TextChunk) argument).affaireId.equals(captured));
    }
}
