package unnamed;

/**
 * Coroutine body that applies transform to the value of its input holder. kind 0 and kind 1 behave
 * identically.
 */
public final class ResultMappingCoroutine extends v95 implements x12 {
    public Object input;
    public final int kind;
    public final j12 transform;

    public ResultMappingCoroutine(int kind, ut0 completion, j12 transform) {
        super(2, completion);
        this.kind = kind;
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        hp5 unit = hp5.a;
        ValueHolder holder = (ValueHolder) obj;
        ut0 completion = (ut0) obj2;
        switch (this.kind) {
            case 0:
                // Builds a fresh instance for this completion and runs it immediately with Unit.
                return ((ResultMappingCoroutine) create(holder, completion)).invokeSuspend(unit);
            default:
                return ((ResultMappingCoroutine) create(holder, completion)).invokeSuspend(unit);
        }
    }

    @Override
    public final ut0 create(Object obj, ut0 completion) {
        switch (this.kind) {
            case 0:
                // Each call makes a new instance that carries the same kind and transform and
                // stores obj as its input.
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
                bv0 coroutineSingletons = bv0.COROUTINE_SUSPENDED;
                s32.O(obj);
                ValueHolder holder = (ValueHolder) this.input;
                // input must be a ValueHolderImpl, or the cast throws ClassCastException. The body
                // never suspends and returns the transform's result directly.
                return this.transform.invoke(((ValueHolderImpl) holder).getValue());
            default:
                bv0 coroutineSingletons2 = bv0.COROUTINE_SUSPENDED;
                s32.O(obj);
                ValueHolder holder2 = (ValueHolder) this.input;
                return this.transform.invoke(((ValueHolderImpl) holder2).getValue());
        }
    }
}
