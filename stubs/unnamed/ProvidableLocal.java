// Stands in for Compose's ProvidableCompositionLocal under the name ComposeDefaults gives it: the tree's CompositionKey
// (a static local made from its default-value function).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal extends CompositionKey {
    public ProvidableLocal(Function0<?> defaultValue) {
        super(defaultValue);
    }
}
