// Stands in for outside code that no file declares (a library type the decompiled code names): the error callback
// KeyedValueProvider.resolve takes; no file declares it.
package unnamed;

public interface Callback1 {
}
