// Stands in for Compose animation's EnterTransition: the parts it combines, kept by name (nothing animates here).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EnterTransition {
    public final List<Object> parts = new ArrayList<>();

    public EnterTransition plus(EnterTransition other) {
        EnterTransition sum = new EnterTransition();
        sum.parts.addAll(parts);
        sum.parts.addAll(other.parts);
        return sum;
    }
}
