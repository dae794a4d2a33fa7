// Stands in for an image loader's null image factory under its R8 name (qv2; q the instance): it gives no image.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class qv2 implements Function1 {
    public static final qv2 q = new qv2();

    private qv2() {
    }

    @Override
    public Object invoke(Object request) {
        return null;
    }
}
