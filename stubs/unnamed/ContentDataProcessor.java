// Stands in for the Compose runtime's remembered-values dispatcher as LambdaSwitch 17 feeds it: the lifecycle nodes it collects and what it forgets.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ContentDataProcessor {
    public final List nodes = new ArrayList();

    public abstract void forget(RememberHolder holder);
}
