/*
 * Property reference whose get and invoke both read the current value of its receiver; the
 * receiver must be a MutableState or the cast throws. computeReflected returns the reference
 * itself.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class ReflectivePropertyGetter extends FunctionReferenceBase implements ReadableProperty {
    @Override
    public final Object get() {
        return ((MutableState) receiver).getValue();
    }

    @Override
    public final Object invoke() {
        return get();
    }

    public ReflectivePropertyGetter(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    @Override
    public final ReflectedCallable computeReflected() {
        ReflectionHolder.factory.getClass();
        return this;
    }
}
