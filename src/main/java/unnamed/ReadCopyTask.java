package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * An R8-merged coroutine: kind 14 is the dialog handler of RestoreKeyTask's default case (database, item id, the text
 * "title - subtitle", a list of items, the view model), kind 15 the import of a picked file (LaunchedWork 4). Neither
 * caller is in the build yet, and no file says what kind 14 writes for the item: it is left unwritten and says so.
 */
public final class ReadCopyTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public ReadCopyTask(Object first, Object second, Object third, Object fourth, Object fifth, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ReadCopyTask(first, second, third, fourth, fifth, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ReadCopyTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        throw new IllegalStateException("ReadCopyTask " + kind + " is not written yet");
    }
}
