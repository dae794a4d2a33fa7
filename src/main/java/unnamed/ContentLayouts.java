package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The content layout composable ContentInvoker calls: no file holds its body. */
public final class ContentLayouts {
    private ContentLayouts() {
    }

    public static void contentLayout(Function2 content, Function0 scope, rd3 modifier, Function2 onStart, Function2 onEnd,
            boolean enabled, LongRecord shape, MetricsSource colors, v22 composer, int changed) {
        throw new UnsupportedOperationException("contentLayout: no file holds its body");
    }
}
