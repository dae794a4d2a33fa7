/*
 * Lazy-list content that appends entries to the IntervalList held in context$delegate. pushState
 * adds one unkeyed entry that wraps the callback in an ActionHolder inside a composable lambda,
 * with a ValueInfo as its content type. pushIndexed and send add count items sharing one key
 * function, content type and item content.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;

import java.lang.invoke.VarHandle;

public final class PageController extends IntervalContent {
    public IntervalList context$delegate;

    public static void pushState(PageController item, xn0 callback) {
        IntervalList topElement = item.context$delegate;

        ValueInfo valueInfo = new ValueInfo(15);
        VarHandle.storeStoreFence();

        ActionHolder actionHolder = new ActionHolder(1);
        actionHolder.value$delegate = callback;
        // The fence publishes the callback in the holder before the holder is captured by the
        // lambda.
        VarHandle.storeStoreFence();

        xn0 obj = new xn0(-857469575, true, actionHolder);
        ValueInfo obj2 = valueInfo;

        // One item, no key function, so its position alone identifies it.
        topElement.add(1, new ScopedEntry(null, obj2, obj));
    }

    public static void pushIndexed(PageController item, int count, xn0 itemContent) {
        // No key function is given; every item gets ItemCallbacks.CALLBACK as its content type.
        item.send(count, null, ItemCallbacks.CALLBACK, itemContent);
    }

    @Override
    public final IntervalList getContext() {
        return this.context$delegate;
    }

    public final void send(int count, Function1 key, Function1 contentType, xn0 itemContent) {
        this.context$delegate.add(count, new ScopedEntry(key, contentType, itemContent));
    }
}
