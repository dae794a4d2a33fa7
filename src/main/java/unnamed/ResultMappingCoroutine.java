/*
 * Implements a two-argument suspend lambda that takes a HeldValue and returns transform applied to
 * the held value. invoke builds a fresh instance through create, stores the holder in input, and
 * runs it at once with Unit. invokeSuspend has no suspension point of its own, so the work
 * finishes in that one call. kind is copied into each new instance, and both kinds run the same
 * steps.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class ResultMappingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    public final int kind;
    public final Function1 transform;

    public ResultMappingCoroutine(int kind, Continuation completion, Function1 transform) {
        super(2, completion);
        this.kind = kind;
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both arguments are cast unchecked. A first argument that is not a HeldValue, or a second
        // that is not a Continuation, throws ClassCastException.
        HeldValue holder = (HeldValue) obj;
        Continuation completion = (Continuation) obj2;
        switch (this.kind) {
            case 0:
                return ((ResultMappingCoroutine) create(holder, completion)).invokeSuspend(unit);
            default:
                return ((ResultMappingCoroutine) create(holder, completion)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (this.kind) {
            case 0:
                ResultMappingCoroutine resultMappingCoroutine = new ResultMappingCoroutine(0, completion, this.transform);
                resultMappingCoroutine.input = obj;
                return resultMappingCoroutine;
            default:
                ResultMappingCoroutine resultMappingCoroutine2 = new ResultMappingCoroutine(1, completion, this.transform);
                resultMappingCoroutine2.input = obj;
                return resultMappingCoroutine2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // s32.O receives the incoming result before any work. The stored holder must
                // really be a ValueHolderImpl for getValue to be reached.
                s32.O(obj);
                HeldValue holder = (HeldValue) this.input;
                return this.transform.invoke(((ValueHolderImpl) holder).getValue());
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                s32.O(obj);
                HeldValue holder2 = (HeldValue) this.input;
                return this.transform.invoke(((ValueHolderImpl) holder2).getValue());
        }
    }
}
