package unnamed;

/** A value read through a binding map (StateValueProvider). */
public interface ValueReader {
    Object read(BindingMap binder);
}
