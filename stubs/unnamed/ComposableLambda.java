// Stands in for Compose's ComposableLambdaImpl as the decompiled code builds it: new ComposableLambda(key, tracked,
// block). The served runtime's own ComposableLambdaImpl does the restart groups and recomposition; the block it calls
// is an adapter that hands the decompiled block the composer as the tree's type (UiComposer), also when the runtime
// recomposes the lambda's scope with its own composer.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

public class ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;
    public final androidx.compose.runtime.internal.ComposableLambda impl;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
        this.impl = ComposableLambdaKt.composableLambdaInstance(key, tracked, new Adapter(block));
    }

    /** A new block for the same lambda (rememberComposableLambda): the runtime recomposes its readers. */
    public void update(Object block) {
        this.block = block;
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) impl).update(new Adapter(block));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return impl.invoke((Composer) composer, (Integer) changed);
    }

    /** invoke with a scope receiver, under the decompiled code's name for it. */
    public Object invokeInScope(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return impl.invoke(p1, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return impl.invoke(p1, p2, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return impl.invoke(p1, p2, p3, (Composer) composer, (Integer) changed);
    }

    /** The block as the runtime calls it: the composer (second to last) becomes a UiComposer. */
    static final class Adapter implements FunctionBase<Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
        final Object block;

        Adapter(Object block) {
            this.block = block;
        }

        /**
         * The runtime checks a block's arity before it calls it (a Kotlin function-type cast), so the adapter reports
         * the arity of the block it wraps: (composer, changed) is 2, (scope, composer, changed) is 3, and so on.
         */
        @Override
        public int getArity() {
            return arityOf(block);
        }

        private static int arityOf(Object block) {
            if (block instanceof ComposableLambda) return arityOf(((ComposableLambda) block).block);
            if (block instanceof FunctionBase) return ((FunctionBase<?>) block).getArity();
            if (block instanceof Function2) return 2;
            if (block instanceof Function3) return 3;
            if (block instanceof Function4) return 4;
            if (block instanceof Function5) return 5;
            return 2;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter && ((Adapter) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return UiNode.call(block, UiComposer.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return UiNode.call(block, p1, UiComposer.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return UiNode.call(block, p1, p2, UiComposer.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return UiNode.call(block, p1, p2, p3, UiComposer.of(composer), changed);
        }
    }

    /** invoke(scope, composer, changed) under the name LambdaSwitch calls. */
    public Object invokeWith(Object scope, Composer composer, int changed) {
        return invoke(scope, composer, changed);
    }
}
