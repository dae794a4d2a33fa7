// Stands in for Compose UI's InspectorInfo as ContinuationLambda 25 sets its properties.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class PropertyWriter {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public static void set(PropertyWriter writer, String name, Object value) {
        writer.properties.put(name, value);
    }
}
