// Stands in for Compose animation's ExitTransition: the parts it combines, kept by name (nothing animates here).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ExitTransition {
    public final List<Object> parts = new ArrayList<>();

    public ExitTransition plus(ExitTransition other) {
        ExitTransition sum = new ExitTransition();
        sum.parts.addAll(parts);
        sum.parts.addAll(other.parts);
        return sum;
    }
}
