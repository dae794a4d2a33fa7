// Stands in for the R8 lambda that makes the default value of ComposeDefaults.defaultB; no file shows that value,
// and nothing in the build reads the local.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultBProvider implements Function0 {
    public static final DefaultBProvider INSTANCE = new DefaultBProvider();

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("ComposeDefaults.defaultB's default value: no file holds it");
    }
}
