// Stands in for foundation's lazy layout item content holder as LambdaSwitch 23 and 24 read it.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LazyItemsHost {
    public Function0 itemProviderFactory;
    public Object stateHolder;
}
