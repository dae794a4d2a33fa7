package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** R8's holder of launch$default as lc3 calls it (w): CoroutineBuilders.launch. */
public final class t63 {
    private t63() {
    }

    public static Job w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    /** An icon slot (IconContentLambda builds its chevron once and keeps it here). */
    public static bd2 u;

    /** A text field's placeholder under its R8 holder (ContentLambda); no file holds its body, so it is left unset. */
    public static ComposableLambda f;

    /** Canvas(modifier, onDraw). */
    public static void d(int changed, kotlin.jvm.functions.Function1 onDraw, v22 composer, rd3 modifier) {
        throw new UnsupportedOperationException("t63.d (Canvas): no Compose internals in this build");
    }

    /** launch(scope, context, start, block) without a mask, as AsyncImagePainter calls it; its job as v35. */
    public static v35 v(CoroutineScope scope, Object context, CoroutineStart start, Function2 block) {
        if (!(context instanceof CoroutineContext)) {
            throw new UnsupportedOperationException("t63.v: no file holds this context element");
        }
        return new v35(CoroutineBuilders.launch(scope, (CoroutineContext) context, start, block, 0));
    }
}
