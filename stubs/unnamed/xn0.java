// Stands in for outside code that no file declares (a library type the decompiled code names): a scope (R8 name)
// ScopedEntry and ReceiverInvoker keep; no file declares it.
package unnamed;

public class xn0 {
}
