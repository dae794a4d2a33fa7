// Stands in for Compose UI's SemanticsConfiguration: its properties by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfig {
    public final Map props = new LinkedHashMap();
}
