package unnamed;

import kotlin.jvm.functions.Function1;

/** R8's holder of a lazy list's default item content type (PageController.pushIndexed): none for any index. */
public final class ItemCallbacks {
    public static final Function1 CALLBACK = index -> null;

    private ItemCallbacks() {
    }
}
