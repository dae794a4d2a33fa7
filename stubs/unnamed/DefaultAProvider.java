// Stands in for the R8 lambda that makes the default value of ComposeDefaults.defaultA; no file shows that value,
// and nothing in the build reads the local.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultAProvider implements Function0 {
    public static final DefaultAProvider INSTANCE = new DefaultAProvider();

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("ComposeDefaults.defaultA's default value: no file holds it");
    }
}
