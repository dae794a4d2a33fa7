/*
 * A suspend lambda that reports whether a number is greater than zero, without ever suspending.
 * invoke converts the argument to a float, create makes a fresh instance holding that value, and
 * invokeSuspend runs on it straight away and returns a boxed Boolean.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class PositiveFloatCheck extends SuspendLambda implements Function2<Object, Object, Object> {

    @Override
    public final Object invoke(Object p1, Object p2) {
        Number fVal = (Number) p1;
        float floatVal = fVal.floatValue();
        // The value is reboxed as a Float so that any Number passes create's cast; for example,
        // Integer 3 becomes 3.0f.
        Number number = Float.valueOf(floatVal);
        Continuation completion = (Continuation) p2;
        PositiveFloatCheck suspendLambda = (PositiveFloatCheck) create(number, completion);
        Unit unit = Unit.INSTANCE;
        Object result = suspendLambda.invokeSuspend(unit);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        boolean result = true;
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // s32.O runs on the resume value before the comparison is made.
        s32.O(p1);
        float f = this.value;
        float zero = 0.0f;
        // The comparison is strict, so 0, -0.0 and NaN give false, while for example 0.5f gives
        // true.
        boolean positive = f > zero;
        if (positive) {
            return result;
        }
        result = false;
        return result;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        // Arity 2 matches Function2. The new instance keeps the completion, and only the value is
        // copied into it.
        PositiveFloatCheck lambda = new PositiveFloatCheck(2, p2);
        float q = ((Number) p1).floatValue();
        lambda.value = q;
        return lambda;
    }

    public PositiveFloatCheck(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    public float value;
}
