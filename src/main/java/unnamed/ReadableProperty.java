package unnamed;
import kotlin.jvm.functions.Function0;

// Property whose current value is read through get().
public interface ReadableProperty extends PropertyInfo, Function0 {
    /**
     * Returns Object, so callers must cast to the expected type.
     */
    Object get();
}
