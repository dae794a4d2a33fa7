// Stands in for the binding ContinuationLambda 22 tracks a value in and ContinuationLambda 23 makes (a scope, a map and an entry).
package unnamed;

import java.util.Map;

public class TileBinding {
    public final TileScope scope;
    public final Map map;
    public final TileEntry entry;
    public Values values;

    public TileBinding(TileScope scope, Map map, TileEntry entry) {
        this.scope = scope;
        this.map = map;
        this.entry = entry;
    }

    public interface Values {
        void track(Object value);
    }
}
