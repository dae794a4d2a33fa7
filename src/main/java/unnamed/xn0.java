package unnamed;

/** A scope (R8 name) ScopedEntry and ReceiverInvoker keep; no file declares it. */
public class xn0 {
}
