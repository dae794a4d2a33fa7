// Stands in for Compose animation's AnimatedContent transition scope under the name SeekableFrame gives it: map is
// the target size per state (each a State of a boxed size), getCurrentKey the transition's current state.
package unnamed;

import java.util.Map;

public abstract class StateProvider {
    public Map map;

    public abstract Object getCurrentKey();
}
