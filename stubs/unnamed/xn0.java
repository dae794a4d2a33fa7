// Stands in for outside code that no file declares (a library type the decompiled code names): a scope (R8 name)
// ScopedEntry and ReceiverInvoker keep; no file declares it. It is Compose's ComposableLambdaImpl, built as
// new xn0(key, tracked, block) (SearchAndDispatch, PageController): the tree's ComposableLambda under R8's name.
package unnamed;

public class xn0 extends ComposableLambda {
    public xn0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
