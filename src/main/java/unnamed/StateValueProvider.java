/*
 * Reads the current value of a lazy state and ignores the binding map.
 */
package unnamed;

public final class StateValueProvider implements ValueReader {

    public LazyValue state;

    @Override
    public final Object read(BindingMap binder) {
        return this.state.getValue();
    }
}
