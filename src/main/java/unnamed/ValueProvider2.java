package unnamed;

// Property whose current value is read through get().
public interface ValueProvider2 extends PropertyInfo, h12 {
    /**
     * Returns Object, so callers must cast to the expected type.
     */
    Object get();
}
