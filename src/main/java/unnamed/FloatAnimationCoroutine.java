/*
 * Coroutine body that copies three observed state values onto a PageViewState: the scale from one
 * state and a packed x/y offset from the other two. create and invoke build a fresh instance bound
 * to a new continuation, and invoke runs that instance's body at once; the body never suspends.
 * Both values of kind run identical code, and kind is only carried into the copies.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class FloatAnimationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final PageViewState source;
    public final MutableState scalar;
    public final MutableState xValue;
    public final MutableState yValue;

    public FloatAnimationCoroutine(PageViewState source, MutableState scalar, MutableState xValue, MutableState yValue, Continuation completion, int kind) {
        // The 2 is the lambda's arity, matching invoke's two parameters: the RenderTreeProvider
        // scope and the continuation.
        super(2, completion);
        this.kind = kind;
        this.source = source;
        this.scalar = scalar;
        this.xValue = xValue;
        this.yValue = yValue;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (kind) {
            case 0:
                {
                    MutableState yValue = this.yValue;
                    // Copies keep the same source and the same three state objects, so every run
                    // reads and writes the same states.
                    return new FloatAnimationCoroutine(this.source, scalar, xValue, yValue, completion, 0);
                }
            default:
                {
                    MutableState yValue = this.yValue;
                    return new FloatAnimationCoroutine(this.source, scalar, xValue, yValue, completion, 1);
                }
        }
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        RenderTreeProvider scope = (RenderTreeProvider) value;
        Continuation continuation = (Continuation) value1;
        // Each call creates a new instance and runs its body directly; because that body completes
        // without suspending, Unit goes straight back to the caller.
        switch (kind) {
            case 0:
                {
                    ((FloatAnimationCoroutine) create(scope, continuation)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((FloatAnimationCoroutine) create(scope, continuation)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        State yValue = this.yValue;
        State xValue = this.xValue;
        State scalar = this.scalar;
        PageViewState pageSource = this.source;
        switch (kind) {
            case 0:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Rethrows if the coroutine was resumed with a failure result, before any
                    // state is written.
                    ResultKt.throwOnFailure(value);
                    // Values are read when the body runs, so it takes the states' current values
                    // rather than those at creation time.
                    pageSource.setScale(((Number) scalar.getValue()).floatValue());
                    float floatValue = ((Number) xValue.getValue()).floatValue();
                    // Example: x = 1.0f (raw bits 0x3F800000) and y = -2.0f (raw bits 0xC0000000)
                    // pack to 0x3F800000C0000000; the 0xffffffffL mask keeps y's sign-extended
                    // high bits from overwriting x.
                    float floatValue1 = ((Number) yValue.getValue()).floatValue();
                    // Widening the int to long sign-extends it, but the shift by 32 pushes those
                    // extension bits out, leaving x's raw bits alone in the high half.
                    long bits = Float.floatToRawIntBits(floatValue);
                    // x in the high 32 bits, y in the low 32 bits
                    pageSource.setOffset(0xffffffffL & Float.floatToRawIntBits(floatValue1) | bits << 32);
                    return unit;
                }
            default:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(value);
                    pageSource.setScale(((Number) scalar.getValue()).floatValue());
                    float floatValue = ((Number) xValue.getValue()).floatValue();
                    float floatValue1 = ((Number) yValue.getValue()).floatValue();
                    // Same packing as the first branch, with the same mask and shift.
                    long bits = Float.floatToRawIntBits(floatValue);
                    // x in the high 32 bits, y in the low 32 bits
                    pageSource.setOffset(0xffffffffL & Float.floatToRawIntBits(floatValue1) | bits << 32);
                    return unit;
                }
        }
    }
}
