package unnamed;

public final class PositiveFloatCheck extends SuspendLambda2 implements x12 {

    @Override
    public final Object invoke(Object p1, Object p2) {
        Number fVal = (Number) p1;
        float floatVal = fVal.floatValue();
        Number number = Float.valueOf(floatVal);
        ut0 completion = (ut0) p2;
        PositiveFloatCheck suspendLambda = (PositiveFloatCheck) create(number, completion);
        hp5 unit = hp5.a;
        Object result = suspendLambda.invokeSuspend(unit);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        boolean result = true;
        bv0 singletons = bv0.COROUTINE_SUSPENDED;
        s32.O(p1);
        float f = this.value;
        float zero = 0.0f;
        boolean positive = f > zero;
        if (positive) {
            return result;
        }
        result = false;
        return result;
    }

    @Override
    public final ut0 create(Object p1, ut0 p2) {
        PositiveFloatCheck lambda = new PositiveFloatCheck(2, p2);
        float q = ((Number) p1).floatValue();
        lambda.value = q;
        return lambda;
    }

    public PositiveFloatCheck(int arity, ut0 continuation) {
        super(arity, continuation);
    }

    public float value;
}
