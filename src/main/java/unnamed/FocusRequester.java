/*
 * Holds the focus children attached to a requester and walks them to find focus target nodes. Four
 * static instances are shared, and visitChildren turns away Default and Cancel with a report. For
 * every other requester it searches each child depth first over modifier nodes with an explicit
 * stack, descending into delegating nodes, until a FocusTargetNode answers hasFocusEvent(7).
 */
package unnamed;

public final class FocusRequester {
    public static final FocusRequester Default = new FocusRequester();
    public static final FocusRequester Cancel = new FocusRequester();
    public static final FocusRequester Placeholder = new FocusRequester();
    /**
     * Starts with a 16-slot backing array; visitChildren reads its size and elements directly.
     */
    public final NodeList children = new NodeList(new FocusChild[16]);

    /**
     * Walks the focus children of the given requester and stops at the first
     * focus target that accepts the request.
     */
    public static void visitChildren( FocusRequester focusRequester) {
        focusRequester.getClass();
        if (focusRequester == Default) {
            CoroutineIntrinsics.report("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
            return;
        }
        if (focusRequester == Cancel) {
            CoroutineIntrinsics.report("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
            return;
        }
        NodeList list = focusRequester.children;
        int size = list.size;
        // An empty list ends the call without visiting anything.
        if (size == 0) {
            System.out.getClass();
            return;
        }
        Object[] objArr = list.elements;
        for (int i = 0; i < size; i++) {
            FocusChild focusChild = (FocusChild) objArr[i];
            // The attachment check runs before traversal, and the loop goes on once it returns.
            if (!((ModifierNode) focusChild).self.isAttached) {
                AssertUtils.check("visitChildren called on an unattached node");
            }
            NodeList list2 = new NodeList(new ModifierNode[16]);
            ModifierNode self = ((ModifierNode) focusChild).self;
            ModifierNode node = self.child;
            // The stack is seeded with the node's first child, or with whatever collectChildren
            // adds when there is none.
            if (node == null) {
                BundleFactory.collectChildren(list2, self);
            } else {
                list2.add(node);
            }
            search:
            while (true) {
                int i2 = list2.size;
                if (i2 == 0) {
                    break;
                }
                i2--;
                // Popping the last entry makes the search depth first.
                ModifierNode current = (ModifierNode) list2.removeAt(i2);
                // A node whose aggregate mask lacks 0x400 only has its children pushed. Otherwise
                // the child chain is walked to the first node whose own mask has that bit.
                if ((current.aggregateMask & 0x400) == 0) {
                    BundleFactory.collectChildren(list2, current);
                    continue;
                }
                for (; current != null; current = current.child) {
                    if ((current.kindMask & 0x400) != 0) {
                        NodeList list3 = null;
                        while (current != null) {
                            if (current instanceof FocusTargetNode) {
                                // break search ends only this focus child's traversal. The outer
                                // loop goes on with the next child, so each child can stop at its
                                // own target.
                                if (((FocusTargetNode) current).hasFocusEvent(7)) {
                                    break search;
                                }
                            } else if ((current.kindMask & 0x400) != 0 && current instanceof DelegatingNode) {
                                // With exactly one matching delegate, that delegate replaces
                                // current and is examined again. With two or more, current and
                                // each match go onto list3 to be popped in turn.
                                ModifierNode delegate = ((DelegatingNode) current).delegate;
                                int i3 = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindMask & 0x400) != 0) {
                                        if (++i3 == 1) {
                                            current = delegate;
                                        } else {
                                            if (list3 == null) {
                                                list3 = new NodeList(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                list3.add(current);
                                                current = null;
                                            }
                                            list3.add(delegate);
                                        }
                                    }
                                }
                                if (i3 == 1) {
                                    continue;
                                }
                            }
                            // A target that declines, or a delegating node with no match, moves on
                            // to the next entry pending in list3.
                            current = BundleFactory.removeLast(list3);
                        }
                        // Only the first matching node in a chain is handled before control
                        // returns to the outer stack.
                        break;
                    }
                }
            }
        }
    }

    // Compose UI's FocusRequester.Redirect, as AppHelpers compares it with Cancel.
    public static final FocusRequester Redirect = new FocusRequester();
}
