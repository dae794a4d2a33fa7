// Stands in for outside code that no file declares (a library type the decompiled code names): a value read through a
// binding map (StateValueProvider).
package unnamed;

public interface ValueReader {
    Object read(BindingMap binder);
}
